package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * DOY_PLAN_EVENT entity, held as one shared instance. The private constructor runs only for INSTANCE.
 */
public class EDoyPlanEvent extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = 7542295662010984636L;
    
    /**
     * Built when the class is first initialized, before any getInstance call can return; every
     * caller shares this single object.
     */
    private static final EDoyPlanEvent INSTANCE = new EDoyPlanEvent("DOY_PLAN_EVENT");
    
    //primary attribute
    public final Attribute DOY_PLAN_EVENT_OID = new Attribute("DOY_PLAN_EVENT_OID", this, LiteralType.LONG, "", true);
    
    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EDoyPlanEvent(String entityName) {
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EDoyPlanEvent getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        // The same OID serves as key and as order-by attribute, so changing one return leaves the
        // other in place.
        return DOY_PLAN_EVENT_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        return DOY_PLAN_EVENT_OID;
    }

}
