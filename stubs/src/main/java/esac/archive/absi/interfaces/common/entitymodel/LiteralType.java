package esac.archive.absi.interfaces.common.entitymodel;

/**
 * Stand-in for the framework's literal types, written from this project's callers alone: the
 * value types that an entity attribute can hold.
 */
public enum LiteralType {
    LONG, STRING, DATE, BOOLEAN
}
