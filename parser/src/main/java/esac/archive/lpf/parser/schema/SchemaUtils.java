/*
 * Reads an AO manifest or a service document plan from an XML file, checking it against a W3C XML
 * Schema while parsing it into its JAXB model. Both public methods run the same sequence: find the
 * configured schema on the context class loader, probe that it opens, compile it, attach it to a
 * fresh unmarshaller and unmarshal a SAX source from the private helper. Every failure is logged
 * and yields null instead of an exception.
 */
package esac.archive.lpf.parser.schema;

import esac.archive.lpf.parser.model.aoManifest.Manifest;
import esac.archive.lpf.parser.model.servDocPlan.Doyplan;
import esac.archive.lpf.parser.util.ConfigProperties;

import java.io.File;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class SchemaUtils {

	private static Log log  = LogFactory.getLog(SchemaUtils.class);
    
	/**
	 * Resource paths read once when the class loads, resolved against the classpath rather than
	 * the file system.
	 */
	private static final String SCHEMA_AO_MANIFEST   = ConfigProperties.getProperty("lpf.ao.manifest.schema") ;
	private static final String SCHEMA_SERVDOC_PLAN = ConfigProperties.getProperty("lpf.servdoc.plan.schema");
    
	/**
	 * Validates a xml manifest file against xml schema
	 */
	public static Manifest validateManifestAOSchema(File inputFile)throws Exception{

		// Stays null unless unmarshalling succeeds, which is how callers learn that validation
		// failed.
		Manifest manifest=null;

		try{
			
			ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
			
			// getResource returns null when the path is absent, so the probe below throws a
			// NullPointerException that becomes the IllegalStateException.
			URL schemaSourceFile=classLoader.getResource(SCHEMA_AO_MANIFEST);
			
			log.info("Start schema validation of '"+inputFile.getName()+"' against schema:"+SCHEMA_AO_MANIFEST);
			
			try{
				// Opening and closing the stream only proves the schema is readable before
				// compiling it.
				schemaSourceFile.openStream().close();

			}catch (Exception io){
				log.info("Schema ["+SCHEMA_AO_MANIFEST+"] is not accesible");
				// The outer handler catches this, so it only reaches the log and the method
				// returns null.
				throw new IllegalStateException("[importFile] Schema ["+SCHEMA_AO_MANIFEST+"] for validation not exists!");
			}

			// Get a SchemaFactory which supports W3C XML Schemas
			SchemaFactory sf=SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

			// Compile a Schema from the schema file
			Schema schema=sf.newSchema(schemaSourceFile);

			JAXBContext jc=JAXBContext.newInstance(Manifest.class);
			
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			// With a schema set, unmarshal rejects any document that breaks it, so validation and
			// parsing happen in one pass.
			unmarshaller.setSchema(schema);
			
			manifest=(Manifest)unmarshaller.unmarshal(createSecureSource(inputFile));
			
			log.info("Schema validation: AO manifest '"+inputFile.getName()+"' is valid against schema.");
			
		}catch(Exception e){
			
			// Every exception, validation errors included, is logged at info level and swallowed.
			log.info("Schema validation: Error validating AO manifest '"+inputFile.getName()+"': "+e);
			
		}
	  
		return manifest;
		
	}
	
	/**
	 * Validates a xml plan file against xml schema
	 */
	public static Doyplan validateServDocPlanSchema(File inputFile)throws Exception{

		// Mirrors the manifest method step for step with the plan schema and Doyplan class; a null
		// result again signals any failure.
		Doyplan doyPlan=null;

		try{
			
			ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
			
			URL schemaSourceFile=classLoader.getResource(SCHEMA_SERVDOC_PLAN);
			
			log.info("Start schema validation of '"+inputFile.getName()+"' against schema:"+SCHEMA_SERVDOC_PLAN);
			
			try{
				schemaSourceFile.openStream().close();

			}catch (Exception io){
				log.info("Schema ["+SCHEMA_SERVDOC_PLAN+"] is not accesible");
				throw new IllegalStateException("[importFile] Schema ["+SCHEMA_SERVDOC_PLAN+"] for validation not exists!");
			}

			// Get a SchemaFactory which supports W3C XML Schemas
			SchemaFactory sf=SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

			// Compile a Schema from the schema file
			Schema schema=sf.newSchema(schemaSourceFile);

			JAXBContext jc=JAXBContext.newInstance(Doyplan.class);
			
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			unmarshaller.setSchema(schema);
			
			doyPlan=(Doyplan)unmarshaller.unmarshal(createSecureSource(inputFile));
			
			log.info("Schema validation: Serv Doc Plan (Doyplan) '"+inputFile.getName()+"' is valid against schema.");
			
		}catch(Exception e){
			
			log.info("Schema validation: Error validating Serv Doc Plan (Doyplan) '"+inputFile.getName()+"': "+e);
		}
	  
		return doyPlan;
		
	}
	
	/**
	 * Builds a SAX source for the file that does not resolve external entities
	 */
	private static SAXSource createSecureSource(File inputFile)throws Exception{
		// Namespace awareness lets schema validation match elements by their namespace.
		SAXParserFactory spf=SAXParserFactory.newInstance();
		spf.setNamespaceAware(true);
		spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		XMLReader reader=spf.newSAXParser().getXMLReader();
		// The reader opens the file itself from its URI string, applying the entity settings above
		// while reading.
		return new SAXSource(reader, new InputSource(inputFile.toURI().toString()));
	}
	
}
