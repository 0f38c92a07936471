package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * INGEST_LOG entity, held as one shared instance. The private constructor runs only for INSTANCE.
 */
public class EIngestLog extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = -1152831393785270656L;
    
    /**
     * The shared instance, built during class initialization; getInstance hands back this object
     * every time rather than a copy.
     */
    private static final EIngestLog INSTANCE = new EIngestLog("INGEST_LOG");
    
    //primary attribute
    public final Attribute INGEST_LOG_OID = new Attribute("INGEST_LOG_OID", this, LiteralType.LONG, "", true);
    
    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EIngestLog(String entityName) {
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EIngestLog getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        // INGEST_LOG_OID is both key and order-by attribute, so ordering uses the key.
        return INGEST_LOG_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        return INGEST_LOG_OID;
    }

}
