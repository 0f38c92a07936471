/*
 * Command-line demo that runs two files through the schema validators. The first argument is read
 * as an analysis-object manifest, copied field by field into an AnalysisObjectTO and printed; the
 * second is read as a DOY plan whose doy and events are printed. A null from either validator
 * means the file failed, and only a message is printed for it. The two steps are independent, so
 * the plan is still read when the manifest fails.
 */
package esac.archive.lpf.example;

import esac.archive.lpf.common.model.transferobjects.AnalysisObjectTO;
import esac.archive.lpf.parser.model.aoManifest.Manifest;
import esac.archive.lpf.parser.model.servDocPlan.Doyplan;
import esac.archive.lpf.parser.schema.SchemaUtils;

import java.io.File;

/**
 * Validates a manifest and a DOY plan, prints the manifest through AnalysisObjectTO and the plan's
 * doy and events. Arguments: manifest file, plan file.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Manifest manifest = SchemaUtils.validateManifestAOSchema(new File(args[0]));
		if (manifest == null) {
			System.out.println("The manifest " + args[0] + " is not valid.");
		} else {
			AnalysisObjectTO ao = new AnalysisObjectTO();
			ao.setObjUuid(manifest.getObjUuid());
			ao.setObj_type(manifest.getObjType());
			ao.setName(manifest.getName());
			ao.setVersion(manifest.getVersion());
			ao.setQuantity(manifest.getQuantity());
			ao.setKeywords(manifest.getKeywords());
			// The XML calendar values become a Date by way of a GregorianCalendar; created and
			// submitted are read with no null check, so the manifest must carry both.
			ao.setCreated(manifest.getCreated().toGregorianCalendar().getTime());
			ao.setSubmitted(manifest.getSubmitted().toGregorianCalendar().getTime());
			// An absent validated value stays null instead of being turned into false.
			ao.setValidated(manifest.getValidated() == null ? null : Boolean.valueOf(manifest.getValidated()));
			ao.setAuthors(manifest.getAuthors());
			ao.setInvestigations(manifest.getInvestigation());
			System.out.println(ao);
			System.out.println("authors: " + ao.getAuthors() + ", investigations: " + ao.getInvestigations());
		}

		Doyplan plan = SchemaUtils.validateServDocPlanSchema(new File(args[1]));
		if (plan == null) {
			System.out.println("The plan " + args[1] + " is not valid.");
		} else {
			System.out.println("doy: " + plan.getDoy() + ", events: " + plan.getEvent());
		}
	}

}
