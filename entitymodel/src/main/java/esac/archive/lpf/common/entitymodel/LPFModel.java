/*
 * Gathers the entity singletons into one model object that extends AbstractControlsModel, so
 * callers can reach each entity as a field of LPFModel.getInstance(). The model itself is a single
 * instance built at class initialisation.
 */
package esac.archive.lpf.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.controls.AbstractControlsModel;

public class LPFModel extends AbstractControlsModel {

    // ====================================================================
    /**  Default serial version ID. */
    private static final long serialVersionUID = 1567708969358387518L;
    
    /**
     * Each field holds the reference returned by that entity's getInstance. For the entities
     * shown, ANALYSIS_OBJECT, DOCUMENT and SERVICE_DOCUMENT are therefore the same objects those
     * classes return directly.
     */
    public final EAnalysisObject        ANALYSIS_OBJECT     = EAnalysisObject.getInstance();    
    public final EAnalysisObjectDoy     ANALYSIS_OBJECT_DOY = EAnalysisObjectDoy.getInstance();
    public final EAuthor                AUTHOR              = EAuthor.getInstance();
    public final EDocument              DOCUMENT            = EDocument.getInstance();
    public final EDoyPlanEvent          DOY_PLAN_EVENT      = EDoyPlanEvent.getInstance();
    public final EExperiment            EXPERIMENT          = EExperiment.getInstance();
    public final EInvestigation         INVESTIGATION       = EInvestigation.getInstance();
    public final EServiceDocument       SERVICE_DOCUMENT    = EServiceDocument.getInstance();
    public final EImportLog             IMPORT_LOG          = EImportLog.getInstance();
    public final EIngestQueue           INGEST_QUEUE        = EIngestQueue.getInstance();
    public final EIngestLog             INGEST_LOG          = EIngestLog.getInstance();
       
    // ====================================================================

	/** Instance */
	private static LPFModel instance = new LPFModel();


	/** Private constructor */
	private LPFModel() {
		super();
	}


    /** If we need the instance of this object */
    public static LPFModel getInstance() {
        return LPFModel.instance;
    }

}
