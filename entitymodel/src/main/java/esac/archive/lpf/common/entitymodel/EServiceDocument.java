/*
 * Describes the service-document entity as one shared instance. Its attributes are a LONG key, a
 * DATE named DOY and four STRING fields, all owned by that instance. getInstance exposes it, with
 * SERVICE_DOCUMENT_OID as the primary attribute and DOY as the order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EServiceDocument extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = -8180711841162904259L;
    
    /**
     * Created once at class initialisation under the entity name SERVICE_DOCUMENT. The private
     * constructor means no other instance is built.
     */
    private static final EServiceDocument INSTANCE = new EServiceDocument("SERVICE_DOCUMENT");
    
    //primary attribute

    public final Attribute SERVICE_DOCUMENT_OID = new Attribute("SERVICE_DOCUMENT_OID", this, LiteralType.LONG, "", true);

    
    //all other attributes
    public final Attribute DOY = new Attribute("DOY", this, LiteralType.DATE, "", true);
    /**
     * NAME, FILE_ID, REPOSITORY and DISTRIBUTION_PATH share their names with attributes of
     * EDocument. Each still belongs to its own entity object, because this entity is passed as the
     * owner.
     */
    public final Attribute NAME = new Attribute("NAME", this, LiteralType.STRING, "", true);
    public final Attribute SD_TYPE = new Attribute("SD_TYPE", this, LiteralType.STRING, "", true);
    public final Attribute FILE_ID = new Attribute("FILE_ID", this, LiteralType.STRING, "", true);
    public final Attribute REPOSITORY = new Attribute("REPOSITORY", this, LiteralType.STRING, "", true);
    public final Attribute DISTRIBUTION_PATH = new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);
    
    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EServiceDocument(String entityName) {
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EServiceDocument getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        return SERVICE_DOCUMENT_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        // EDocument orders by NAME, but this entity orders by the DATE attribute DOY.
        return DOY;
    }

}
