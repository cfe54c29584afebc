package rmpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RMPLtoXMLTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** Copies a sample of 003_matlab/examples into the temporary folder, where outputs go. */
	static String sample(TemporaryFolder dir, String name) throws Exception {
		File copy = new File(dir.getRoot(), name);
		Files.copy(Paths.get("003_matlab/examples", name), copy.toPath());
		return copy.getPath();
	}

	private Element toXML(String name) throws Exception {
		String path = sample(dir, name);
		RMPLtoXML.main(new String[] { path });
		Document doc = new SAXReader().read(new File(path + ".xml"));
		return doc.getRootElement();
	}

	@Test
	public void modesAndTransitions() throws Exception {
		Element root = toXML("pump.rmpl2");
		Element pump = (Element) root.selectSingleNode("Class[@name='Pump']");
		assertEquals(3, pump.elements("Mode").size());
		assertTrue(pump.selectSingleNode("Mode[@name='off']/Modifiers/Initial") != null);
		assertTrue(pump.selectSingleNode("Mode[@name='broken']/Modifiers/Failure") != null);
		Element turnOn = (Element) pump.selectSingleNode("Method[@name='turnOn']");
		assertEquals("1", turnOn.attributeValue("lbound"));
		assertEquals("2", turnOn.attributeValue("ubound"));
		assertTrue(turnOn.element("Primitive") != null);
		assertEquals("off", turnOn.valueOf("Behavior/PreCondition/ThisEquals/Identifier/@name"));
		assertEquals("on", turnOn.valueOf("Behavior/PostCondition/ThisEquals/Identifier/@name"));
		// one probabilistic transition is split into one AND_OR transition per branch
		List<?> wear = pump.selectNodes("Transition[starts-with(@name,'wear_')]");
		assertEquals(2, wear.size());
		assertEquals("AND_OR", ((Element) wear.get(0)).attributeValue("type"));
		assertEquals("0.01", ((Element) wear.get(0)).valueOf("Branch/@prob"));
		assertEquals("broken", ((Element) wear.get(0)).valueOf("Branch/target/ThisEquals/Identifier/@name"));
		assertEquals("Pump", root.valueOf("Class[@name='Main']/Field/VarSpec/@type"));
	}

	@Test
	public void methodsWithBoundsAndCombinators() throws Exception {
		Element main = (Element) toXML("plan.rmpl2").selectSingleNode("Class[@name='Main']");
		assertTrue(main.selectSingleNode("Constraint/Disjunction") != null);
		Element run = (Element) main.selectSingleNode("Method[@name='run']");
		assertEquals("100", run.attributeValue("ubound"));
		Element sequence = (Element) run.selectSingleNode("Body/Sequence");
		assertEquals(2, sequence.elements().size());
		assertEquals("drive", sequence.valueOf("Call/Identifier/@name"));
		assertEquals("5", sequence.valueOf("Call/Arguments/Integer/@value"));
		Element bounds = sequence.element("Bounds");
		assertEquals("30", bounds.attributeValue("ub"));
		assertEquals("cam.snap", bounds.valueOf("Parallel/Call/Identifier/@name"));
		List<?> choices = bounds.selectNodes("Parallel/Choose/Choice");
		assertEquals(2, choices.size());
		assertEquals("0.8", ((Element) choices.get(0)).attributeValue("prob"));
	}

	@Test
	public void syntaxErrorIsReportedWithItsLine() throws Exception {
		File bad = dir.newFile("bad.rmpl2");
		Files.write(bad.toPath(), "class A {\n  value on = true;\n  value off = ;\n}\n".getBytes());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			assertNull(RMPLtoXML.toXML(bad.getPath()));
			RMPLtoXML.toFile(bad.getPath());
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString(), err.toString().contains("line 3:"));
		assertFalse(err.toString(), err.toString().contains("Exception"));
		assertFalse(new File(bad.getPath() + ".xml").exists());
	}
}
