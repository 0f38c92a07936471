package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * EXPERIMENT entity, held as one shared instance. The private constructor runs only for INSTANCE.
 */
public class EExperiment extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = 5200031773899928576L;
    
    /**
     * Single shared instance; AnalysisObjectTO reaches its TITLE through LPFModel, which the model
     * test requires to be this very object.
     */
    private static final EExperiment INSTANCE = new EExperiment("EXPERIMENT");
    
    //primary attribute
    public final Attribute EXPERIMENT_OID = new Attribute("EXPERIMENT_OID", this, LiteralType.LONG, "", true);
    
    //all other attributes
    public final Attribute TITLE = new Attribute("TITLE", this, LiteralType.STRING, "", true);
    
    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EExperiment(String entityName) {
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EExperiment getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        // Only EXPERIMENT_OID is key and sort order; TITLE is an ordinary attribute, used
        // elsewhere as a map key for the experiment title.
        return EXPERIMENT_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        return EXPERIMENT_OID;
    }

}
