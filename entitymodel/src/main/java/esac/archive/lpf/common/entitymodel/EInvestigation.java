package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * INVESTIGATION entity, held as one shared instance. The private constructor runs only for INSTANCE.
 */
public class EInvestigation extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = 7221326630723397360L;
    
    /**
     * Built once during class initialization and shared; getInstance never creates another, so
     * callers may test entities with ==.
     */
    private static final EInvestigation INSTANCE = new EInvestigation("INVESTIGATION");
    
    //primary attribute
    public final Attribute INVESTIGATION_OID = new Attribute("INVESTIGATION_OID", this, LiteralType.LONG, "", true);
    
    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EInvestigation(String entityName) {
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EInvestigation getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        // The same OID attribute is returned as key and as order-by attribute, so ordering follows
        // the key.
        return INVESTIGATION_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        return INVESTIGATION_OID;
    }

}
