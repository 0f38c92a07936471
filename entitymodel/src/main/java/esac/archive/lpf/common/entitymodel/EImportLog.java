package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * IMPORT_LOG entity, held as one shared instance. The private constructor runs only for INSTANCE.
 */
public class EImportLog extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = 2735595225208783826L;
    
    /**
     * Created once during class initialization; since the constructor is private, this is the only
     * IMPORT_LOG entity and identity comparison is valid.
     */
    private static final EImportLog INSTANCE = new EImportLog("IMPORT_LOG");
    
    //primary attribute
    public final Attribute IMPORT_LOG_OID = new Attribute("IMPORT_LOG_OID", this, LiteralType.LONG, "", true);
    
    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EImportLog(String entityName) {
        // Subclass field initializers, including IMPORT_LOG_OID, run after this call, so the base
        // constructor sees that field as null.
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EImportLog getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        return IMPORT_LOG_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        return IMPORT_LOG_OID;
    }

}
