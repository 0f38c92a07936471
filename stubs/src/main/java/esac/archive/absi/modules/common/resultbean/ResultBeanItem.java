package esac.archive.absi.modules.common.resultbean;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the framework's result bean item, written from this project's callers alone: a map
 * of values keyed by model attributes or by plain strings, kept in the order they were set.
 */
public class ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<Object, Object> attributes = new LinkedHashMap<Object, Object>();

    public Object getAttribute(Attribute attribute) {
        return attributes.get(attribute);
    }

    public void setAttribute(Attribute attribute, Object value) {
        attributes.put(attribute, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    /** All values set, keyed by Attribute or String, in the order they were first set. */
    public Map<Object, Object> getAttributes() {
        return Collections.unmodifiableMap(attributes);
    }

}
