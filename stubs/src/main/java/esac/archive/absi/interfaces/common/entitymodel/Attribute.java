package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

/**
 * Stand-in for the framework's attribute, written from this project's callers alone. The
 * constructor takes what the entities pass; only the name is read, by the transfer objects'
 * text form.
 */
public class Attribute implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    public Attribute(String name, AbstractEntity entity, LiteralType type, String description,
            boolean visible) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
