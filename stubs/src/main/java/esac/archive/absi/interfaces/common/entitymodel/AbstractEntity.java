package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

/**
 * Stand-in for the framework's entity base, written from this project's callers alone: an entity
 * has a name and names its primary and order-by attributes.
 */
public abstract class AbstractEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String entityName;

    protected AbstractEntity(String entityName) {
        this.entityName = entityName;
    }

    public abstract Attribute getPrimaryAttribute();

    public abstract Attribute getOrderByAttribute();

}
