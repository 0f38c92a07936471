package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * ANALYSIS_OBJECT_DOY entity, held as one shared instance. The private constructor runs only for INSTANCE.
 */
public class EAnalysisObjectDoy extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = -332963385972387814L;
    
    /**
     * Created once during class initialization; getInstance always returns this object, so the
     * model and callers can compare entities by reference.
     */
    private static final EAnalysisObjectDoy INSTANCE = new EAnalysisObjectDoy("ANALYSIS_OBJECT_DOY");
    
    //primary attribute
    public final Attribute ANALYSIS_OBJECT_DOY_OID = new Attribute("ANALYSIS_OBJECT_DOY_OID", this, LiteralType.LONG, "", true);
    
    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EAnalysisObjectDoy(String entityName) {
        // The OID field is still null while the base constructor runs; its initializer, which
        // hands this to Attribute, runs only after super returns.
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EAnalysisObjectDoy getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        return ANALYSIS_OBJECT_DOY_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        return ANALYSIS_OBJECT_DOY_OID;
    }

}
