package esac.archive.absi.interfaces.common.entitymodel.controls;

import java.io.Serializable;

/**
 * Stand-in for the framework's model base, written from this project's callers alone: the model
 * only needs to be Serializable and built with no arguments.
 */
public abstract class AbstractControlsModel implements Serializable {

    private static final long serialVersionUID = 1L;

}
