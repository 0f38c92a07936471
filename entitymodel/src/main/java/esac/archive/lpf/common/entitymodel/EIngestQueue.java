package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * INGEST_QUEUE entity, held as one shared instance. The private constructor runs only for INSTANCE.
 */
public class EIngestQueue extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = 4011350614001051593L;
    
    /**
     * Only instance of this entity; the private constructor is called nowhere else, so
     * LPFModel.INGEST_QUEUE must be this object, as the model test checks.
     */
    private static final EIngestQueue INSTANCE = new EIngestQueue("INGEST_QUEUE");
    
    //primary attribute
    public final Attribute INGEST_QUEUE_OID = new Attribute("INGEST_QUEUE_OID", this, LiteralType.LONG, "", true);
    
    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EIngestQueue(String entityName) {
        // INGEST_QUEUE_OID is assigned only after super returns, so the base constructor must not
        // rely on it.
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EIngestQueue getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        return INGEST_QUEUE_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        return INGEST_QUEUE_OID;
    }

}
