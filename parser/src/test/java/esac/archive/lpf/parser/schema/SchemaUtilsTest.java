/*
 * Tests the two schema validators on small XML documents written to temporary files. A well-formed
 * manifest and a well-formed plan must come back as bound objects holding their values. A manifest
 * missing a required element, or a plan with a non-integer day, must come back as null rather than
 * throw.
 */
package esac.archive.lpf.parser.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.lpf.parser.model.aoManifest.Manifest;
import esac.archive.lpf.parser.model.servDocPlan.Doyplan;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SchemaUtilsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Writes the text as UTF-8 to a fresh file in the rule's temporary folder, which is removed
	 * after each test.
	 */
	private File write(String xml) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/**
	 * The name argument is spliced in right after obj_type, so passing an empty string yields a
	 * manifest with no name element at all.
	 */
	private String manifest(String name) {
		return "<manifest><obj_uuid>u-1</obj_uuid><obj_type>MAP</obj_type>" + name
				+ "<created>2026-01-02</created><version>1.0</version><submitted>2026-01-03</submitted>"
				+ "<quantity>flux</quantity><validated>true</validated>"
				+ "<authors>Ana</authors><authors>Ben</authors><authors>Cy</authors>"
				+ "<doy>12</doy><doy>7</doy><investigation>INV1</investigation></manifest>";
	}

	@Test
	public void validManifestComesBackWithItsValues() throws Exception {
		Manifest manifest = SchemaUtils.validateManifestAOSchema(write(manifest("<name>aerosols</name>")));
		assertEquals("aerosols", manifest.getName());
		assertEquals("MAP", manifest.getObjType());
		assertEquals(2026, manifest.getCreated().getYear());
		assertEquals(Arrays.asList("Ana", "Ben", "Cy"), manifest.getAuthors());
		// Repeated elements keep document order, here 12 then 7, not sorted order.
		assertEquals(Arrays.asList(BigInteger.valueOf(12), BigInteger.valueOf(7)), manifest.getDoy());
		assertEquals(Arrays.asList("INV1"), manifest.getInvestigation());
	}

	@Test
	public void manifestWithoutRequiredNameIsNull() throws Exception {
		// The empty argument leaves out name, which the schema requires.
		assertNull(SchemaUtils.validateManifestAOSchema(write(manifest(""))));
	}

	@Test
	public void validPlanComesBackWithDoyAndEvents() throws Exception {
		Doyplan plan = SchemaUtils.validateServDocPlanSchema(
				write("<doyplan><doy>45</doy><event>launch</event><event>orbit</event></doyplan>"));
		assertEquals(BigInteger.valueOf(45), plan.getDoy());
		assertEquals(Arrays.asList("launch", "orbit"), plan.getEvent());
	}

	@Test
	public void planWithNonIntegerDoyIsNull() throws Exception {
		// day45 does not parse as an integer, so validation fails.
		assertNull(SchemaUtils.validateServDocPlanSchema(
				write("<doyplan><doy>day45</doy><event>launch</event></doyplan>")));
	}

}
