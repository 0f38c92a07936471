package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * AUTHOR entity, held as one shared instance. The private constructor runs only for INSTANCE.
 */
public class EAuthor extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = 326028610147269682L;
    
    /**
     * The only instance: the constructor is private and nothing else in the class calls it, so
     * AUTHOR always resolves to this object.
     */
    private static final EAuthor INSTANCE = new EAuthor("AUTHOR");
    
    //primary attribute
    public final Attribute AUTHOR_OID = new Attribute("AUTHOR_OID", this, LiteralType.LONG, "", true);
    
    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EAuthor(String entityName) {
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EAuthor getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        // Primary key and order-by share AUTHOR_OID, so sorting follows the key.
        return AUTHOR_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        return AUTHOR_OID;
    }

}
