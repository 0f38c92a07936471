/*
 * Describes the document entity as a single shared instance with a LONG key and five STRING
 * attributes, each owned by that instance. getInstance returns it, with DOCUMENT_OID as the
 * primary attribute and NAME as the order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EDocument extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = -7340472241604070946L;
    
    /**
     * Created during class initialisation under the entity name DOCUMENT. The private constructor
     * leaves this as the sole instance.
     */
    private static final EDocument INSTANCE = new EDocument("DOCUMENT");
    
    //primary attribute
    public final Attribute DOCUMENT_OID = new Attribute("DOCUMENT_OID", this, LiteralType.LONG, "", true);
    
    //all other attributes
    public final Attribute NAME = new Attribute("NAME", this, LiteralType.STRING, "", true);
    /**
     * Each Attribute receives this entity as its owner after super(entityName) has already run, so
     * the entity name is set by then.
     */
    public final Attribute DOC_TYPE = new Attribute("DOC_TYPE", this, LiteralType.STRING, "", true);
    public final Attribute FILE_ID = new Attribute("FILE_ID", this, LiteralType.STRING, "", true);
    public final Attribute REPOSITORY = new Attribute("REPOSITORY", this, LiteralType.STRING, "", true);
    public final Attribute DISTRIBUTION_PATH = new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);
    
    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EDocument(String entityName) {
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EDocument getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        return DOCUMENT_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        // The order-by attribute is NAME, a STRING, rather than the key DOCUMENT_OID.
        return NAME;
    }

}
