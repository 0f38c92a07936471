/*
 * Describes the analysis-object entity as one shared instance holding a typed Attribute for each
 * column, named by the upper-case strings passed to AbstractEntity and Attribute. Callers reach it
 * through getInstance. The overrides pick ANALYSIS_OBJECT_OID as the primary attribute and
 * MAIN_DOY as the order-by attribute.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class EAnalysisObject extends AbstractEntity {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = -1685109203650266758L;
    
    /**
     * Built once when the class is initialised. The constructor is private, so this is the only
     * object of the class the code creates, and getInstance hands out this same reference on every
     * call.
     */
    private static final EAnalysisObject INSTANCE = new EAnalysisObject("ANALYSIS_OBJECT");

    //primary attribute

    public final Attribute ANALYSIS_OBJECT_OID = new Attribute("ANALYSIS_OBJECT_OID", this, LiteralType.LONG, "", true);

    /**
     * Each attribute passes this entity as its owner. Java runs the super constructor before these
     * field initialisers, so the entity name is already set when each Attribute is built.
     */
    public final Attribute OBJ_UUID = new Attribute("OBJ_UUID", this, LiteralType.STRING, "", true);
    public final Attribute MAIN_DOY = new Attribute("MAIN_DOY", this, LiteralType.DATE, "", true);
    public final Attribute OBJ_TYPE = new Attribute("OBJ_TYPE", this, LiteralType.STRING, "", true);
    public final Attribute NAME = new Attribute("NAME", this, LiteralType.STRING, "", true);
    public final Attribute ORIGIN = new Attribute("ORIGIN", this, LiteralType.STRING, "", true);
    public final Attribute CREATED = new Attribute("CREATED", this, LiteralType.DATE, "", true);
    public final Attribute VERSION = new Attribute("VERSION", this, LiteralType.STRING, "", true);
    public final Attribute SUBMITTED = new Attribute("SUBMITTED", this, LiteralType.DATE, "", true);
    public final Attribute ANALYSIS_DESCRIPTION = new Attribute("ANALYSIS_DESCRIPTION", this, LiteralType.STRING, "", true);
    public final Attribute QUANTITY = new Attribute("QUANTITY", this, LiteralType.STRING, "", true);
    public final Attribute ADDITIONAL_COMMENTS = new Attribute("ADDITIONAL_COMMENTS", this, LiteralType.STRING, "", true);
    public final Attribute KEYWORDS = new Attribute("KEYWORDS", this, LiteralType.STRING, "", true);
    public final Attribute REFERENCE_UUIDS = new Attribute("REFERENCE_UUIDS", this, LiteralType.STRING, "", true);
    /**
     * VALIDATED is the only BOOLEAN attribute here; the others are LONG, STRING or DATE.
     */
    public final Attribute VALIDATED = new Attribute("VALIDATED", this, LiteralType.BOOLEAN, "", true);
    public final Attribute VDATE = new Attribute("VDATE", this, LiteralType.DATE, "", true);
    public final Attribute PUBLIC_RELEASE_DATE = new Attribute("PUBLIC_RELEASE_DATE", this, LiteralType.DATE, "", true);
    public final Attribute FILE_ID = new Attribute("FILE_ID", this, LiteralType.STRING, "", true);
    public final Attribute REPOSITORY = new Attribute("REPOSITORY", this, LiteralType.STRING, "", true);
    public final Attribute DISTRIBUTION_PATH = new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);

    // ====================================================================

    
    /*
     *  Private constructor, that avoids the instantiation of this class.
     */
    private EAnalysisObject(String entityName) {
        super(entityName);
    }


    /** If we need the instance of this object */
    public static EAnalysisObject getInstance() {
        return INSTANCE;
    }


    /** Primary attribute */
    @Override
    public Attribute getPrimaryAttribute() {
        // The key is the LONG OID attribute, not the STRING OBJ_UUID.
        return ANALYSIS_OBJECT_OID;
    }


    /** Order by attribute */
    @Override
    public Attribute getOrderByAttribute() {
        // Ordering uses MAIN_DOY, a DATE attribute, rather than the key.
        return MAIN_DOY;
    }

}
