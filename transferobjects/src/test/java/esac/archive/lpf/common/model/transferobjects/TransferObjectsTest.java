/*
 * Checks three transfer objects for two behaviours. toString lists each value that was set as
 * KEY=value in the order of the setter calls. equals and hashCode depend only on the object id, so
 * objects whose other fields differ still compare equal.
 */
package esac.archive.lpf.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class TransferObjectsTest {

	@Test
	public void analysisObjectKeepsStringKeysAndTitleApartFromName() {
		AnalysisObjectTO ao = new AnalysisObjectTO();
		ao.setAnalysisObjectOid(3L);
		ao.setName("ao-name");
		ao.setExperimentTitle("exp-title");
		ao.setMainAuthor("Smith");
		ao.setSerializedInv("inv1;inv2");
		ao.setValidated(Boolean.TRUE);
		assertEquals("ao-name", ao.getName());
		assertEquals("exp-title", ao.getExperimentTitle());
		assertEquals("Smith", ao.getMainAuthor());
		// A value never set reads back as null and is left out of the text form.
		assertNull(ao.getSerializedSecAuthors());
		// Name and experiment title land under separate keys, NAME and TITLE, so setting one does
		// not overwrite the other.
		assertEquals("AnalysisObjectTO[ANALYSIS_OBJECT_OID=3, NAME=ao-name, TITLE=exp-title,"
				+ " MAIN_AUTHOR=Smith, SERIALIZED_INVESTIGATIONS=inv1;inv2, VALIDATED=true]", ao.toString());

		AnalysisObjectTO same = new AnalysisObjectTO();
		same.setAnalysisObjectOid(3L);
		same.setName("other");
		// Equal although the names differ, since only the id is compared; changing the id below
		// breaks equality.
		assertEquals(ao, same);
		assertEquals(ao.hashCode(), same.hashCode());
		same.setAnalysisObjectOid(4L);
		assertFalse(ao.equals(same));
	}

	@Test
	public void documentPrintsAndComparesByOid() {
		DocumentTO doc = new DocumentTO();
		doc.setDocumentOid(7L);
		doc.setName("plan.pdf");
		doc.setDocType("PLAN");
		assertEquals("DocumentTO[DOCUMENT_OID=7, NAME=plan.pdf, DOC_TYPE=PLAN]", doc.toString());

		DocumentTO same = new DocumentTO();
		same.setDocumentOid(7L);
		assertEquals(doc, same);
		assertEquals(doc.hashCode(), same.hashCode());
		same.setDocumentOid(8L);
		assertFalse(doc.equals(same));
	}

	@Test
	public void serviceDocumentPrintsAndComparesByOid() {
		// Date.toString depends on the default time zone, so the expected text is built from the
		// same Date instead of being written out.
		Date doy = new Date(0L);
		ServiceDocumentTO sd = new ServiceDocumentTO();
		sd.setServiceDocumentOid(5L);
		sd.setDoy(doy);
		sd.setSdType("DOYPLAN");
		assertEquals(doy, sd.getDoy());
		assertEquals("ServiceDocumentTO[SERVICE_DOCUMENT_OID=5, DOY=" + doy + ", SD_TYPE=DOYPLAN]", sd.toString());

		ServiceDocumentTO same = new ServiceDocumentTO();
		same.setServiceDocumentOid(5L);
		assertEquals(sd, same);
		assertEquals(sd.hashCode(), same.hashCode());
		same.setServiceDocumentOid(6L);
		assertFalse(sd.equals(same));
	}

}
