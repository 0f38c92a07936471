/*
 * Checks that the model is one shared object and that each of its eleven entity fields is the very
 * instance returned by the matching entity class's getInstance, compared by identity with
 * assertSame rather than by equals.
 */
package esac.archive.lpf.common.entitymodel;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LPFModelTest {

    @Test
    public void fieldsAreTheEntitiesSingleInstances() {
        LPFModel model = LPFModel.getInstance();
        // Two calls must hand back the same object, not two equal copies.
        assertSame(model, LPFModel.getInstance());
        assertSame(EAnalysisObject.getInstance(), model.ANALYSIS_OBJECT);
        assertSame(EAnalysisObjectDoy.getInstance(), model.ANALYSIS_OBJECT_DOY);
        assertSame(EAuthor.getInstance(), model.AUTHOR);
        assertSame(EDocument.getInstance(), model.DOCUMENT);
        assertSame(EDoyPlanEvent.getInstance(), model.DOY_PLAN_EVENT);
        assertSame(EExperiment.getInstance(), model.EXPERIMENT);
        assertSame(EInvestigation.getInstance(), model.INVESTIGATION);
        assertSame(EServiceDocument.getInstance(), model.SERVICE_DOCUMENT);
        assertSame(EImportLog.getInstance(), model.IMPORT_LOG);
        assertSame(EIngestQueue.getInstance(), model.INGEST_QUEUE);
        assertSame(EIngestLog.getInstance(), model.INGEST_LOG);
    }

}
