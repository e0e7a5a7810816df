/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. The base of an APP's model: the
 * widget factories, bindings (MF), required APPs, resource groups, signals and connections that
 * the APP asks the host for, recorded so that a host (here the example) can show them with their
 * conditions evaluated. The host's resource solver is not rebuilt: solver constraints are only
 * recorded. copy and generate write the APP's templates into the project's output folder.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest extends GroovyObjectSupport {
	/** The project whose APPs generate files now: the host's current project. */
	private static DaveEnv currentEnv;
	private static ClassInfo $staticClassInfo;

	private final DaveEnv daveEnv;
	private final MString instanceLabel;
	private final Map<String, GWidget> widgets = new LinkedHashMap<String, GWidget>();
	private final ArrayList<MRequiredApp> reqApps = new ArrayList<MRequiredApp>();
	private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<MVirtualResourceGroup>();
	private final List<MVirtualSignal> signals = new ArrayList<MVirtualSignal>();
	private final List<MVirtualSignalRA> signalsRA = new ArrayList<MVirtualSignalRA>();
	private final List<Object[]> connections = new ArrayList<Object[]>();
	private final List<SolverConstraint> constraints = new ArrayList<SolverConstraint>();
	private final HashMap infoMap = new HashMap();

	public AppManifest(DaveEnv daveEnv) {
		this.daveEnv = daveEnv;
		this.instanceLabel = new MString(getClass().getSimpleName().toLowerCase() + "_" + daveEnv.getApps().size());
		daveEnv.getApps().add(this);
		currentEnv = daveEnv;
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != AppManifest.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		if ($staticClassInfo == null) {
			$staticClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return $staticClassInfo.getMetaClass();
	}

	public Object this$dist$invoke$2(String name, Object args) {
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AppManifest.class, this, name,
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	public Object this$dist$get$2(String name) {
		return ScriptBytecodeAdapter.getGroovyObjectProperty(AppManifest.class, this, name);
	}

	public void this$dist$set$2(String name, Object value) {
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, AppManifest.class, this, name);
	}

	// Widgets: each factory builds the widget from its map and keeps it for the host to show.
	private <W extends GWidget> W widget(W widget) {
		Object name = widget.getProperty("widgetName");
		widgets.put(name != null ? name.toString() : "widget_" + widgets.size(), widget);
		return widget;
	}

	public GTab GTab(Map map) { return widget(new GTab(map)); }
	public GTab GTAb() { return GTab(new HashMap()); }
	public GWidget ITab(Map map) { return widget(new GTab(map)); }
	public GWidget ITab() { return ITab(new HashMap()); }
	public GInteger GInteger(Map map) { return widget(new GInteger(map)); }
	public GInteger GInteger() { return GInteger(new HashMap()); }
	public GCheck GCheck(Map map) { return widget(new GCheck(map)); }
	public GCheck GCheck() { return GCheck(new HashMap()); }
	public GCombo GCombo(Map map) { return widget(new GCombo(map)); }
	public GCombo GCombo() { return GCombo(new HashMap()); }
	public GIndexCombo GIndexCombo(Map map) { return widget(new GIndexCombo(map)); }
	public GFloat GFloat(Map map) { return widget(new GFloat(map)); }
	public GFloat GFloat() { return GFloat(new HashMap()); }
	public GGroup GGroup(Map map) { return widget(new GGroup(map)); }
	public GGroup GGroup() { return GGroup(new HashMap()); }
	public GIndexGroup GIndexGroup(Map map) { return widget(new GIndexGroup(map)); }
	public GImage GImage(Map map) { return widget(new GImage(map)); }
	public GImage GImage() { return GImage(new HashMap()); }
	public GInterruptPrio GInterruptPrio(Map map) { return widget(new GInterruptPrio(map)); }
	public GInterruptPrio GInterruptPrio() { return GInterruptPrio(new HashMap()); }
	public GLabel GLabel(Map map) { return widget(new GLabel(map)); }
	public GLabel GLabel() { return GLabel(new HashMap()); }
	public GLink GLink(Map map) { return widget(new GLink(map)); }
	public GLink GLink() { return GLink(new HashMap()); }
	public GMessage GMessage(Map map) { return widget(new GMessage(map)); }
	public GMessage GMessage() { return GMessage(new HashMap()); }
	public GRTF GRTF(Map map) { return widget(new GRTF(map)); }
	public GRTF GRTF() { return GRTF(new HashMap()); }
	public GString GString(Map map) { return widget(new GString(map)); }
	public GString GString() { return GString(new HashMap()); }

	public RArray RArray(int size) { return new RArray(size); }

	// Bindings
	public MF MF(Closure closure, Class type) { return new MF(closure, type, null); }
	public MF MF(Closure closure, Class type, List dependencies) { return new MF(closure, type, dependencies); }
	public MF MF(Closure closure, List dependencies, Class type) { return new MF(closure, type, dependencies); }

	// Required APPs
	public MRequiredApp MRequiredApp(String uri, Object name) {
		return MRequiredApp(uri, name, RequiringMode.RSHARABLE, null, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode) {
		return MRequiredApp(uri, name, mode, null, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
		return MRequiredApp(uri, name, mode, version, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version, Object condition) {
		MRequiredApp app = new MRequiredApp(uri, name, mode, version, condition);
		reqApps.add(app);
		return app;
	}

	// Resource groups, signals and connections
	public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uriList) {
		return MVirtualResourceGroup(name, uriList, null);
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uriList, Object condition) {
		MVirtualResourceGroup group = new MVirtualResourceGroup(name, uriList, condition);
		resourceGroups.add(group);
		return group;
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object name) {
		return MVirtualSignal(group, signal, name, null);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object name, Object condition) {
		MVirtualSignal virtualSignal = new MVirtualSignal(group, signal, name, condition);
		signals.add(virtualSignal);
		return virtualSignal;
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object name, Object condition, Object visible) {
		return MVirtualSignal(group, signal, name, condition);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object name, Object condition, Object visible,
			Object display) {
		return MVirtualSignal(group, signal, name, condition);
	}

	public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
		MVirtualSignalRA virtualSignal = new MVirtualSignalRA(app, signal);
		signalsRA.add(virtualSignal);
		return virtualSignal;
	}

	public void addConnectionConstraint(Object from, Object to) {
		addConnectionConstraint(from, to, null);
	}

	public void addConnectionConstraint(Object from, Object to, Object condition) {
		connections.add(new Object[]{from, to, condition});
	}

	// The host's resource solver: recorded, not solved.
	private void constraint(String kind, Object... arguments) {
		constraints.add(new SolverConstraint(kind, Arrays.asList(arguments)));
	}

	public SolverVariable SolverVariable() { return new SolverVariable(); }
	public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
		return new SolverConstraint("UriElementRange", Arrays.asList(variable, range));
	}
	public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b) { constraint("IfAndOnlyIf", a, b); }
	public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b, Object c) { constraint("IfAndOnlyIf", a, b, c); }
	public void addAllDifferentUriConstraint(List list) { constraint("AllDifferentUri", list); }
	public void addAllDifferentUriConstraint(List list, Object c) { constraint("AllDifferentUri", list, c); }
	public void addLinearConstraint(SolverVariable a, SolverVariable b, Object o) { constraint("Linear", a, b, o); }
	public void addLinearConstraint(SolverVariable a, SolverVariable b, Object o, Object c) { constraint("Linear", a, b, o, c); }
	public void addRegisterBitFieldConstraint(MVirtualResourceGroup g, String s, Object o) { constraint("RegisterBitField", g, s, o); }
	public void addRegisterBitFieldConstraint(MVirtualResourceGroup g, String s, Object o, Object c) { constraint("RegisterBitField", g, s, o, c); }
	public void addResourcePropertyConstraint(MVirtualResourceGroup g, String s, Object o) { constraint("ResourceProperty", g, s, o); }
	public void addResourcePropertyConstraint(MVirtualResourceGroup g, String s, Object o, Object c) { constraint("ResourceProperty", g, s, o, c); }
	public void addUriElementRangeConstraint(SolverVariable v, Object o) { constraint("UriElementRange", v, o); }
	public void addUriElementRangeConstraint(SolverVariable v, Object o, Object c) { constraint("UriElementRange", v, o, c); }

	// Instance label and the host's info map
	public MString __getInstanceLabel() { return instanceLabel; }
	public Cell __getInstanceLabelCell() { return instanceLabel.getValue(); }
	public String getInstanceLabel() { return instanceLabel.toString(); }
	public HashMap __getInfoMap() { return infoMap; }
	public String __getInfoFromMap(String key) { return (String) infoMap.get(key); }
	public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }

	// What the host shows
	public ArrayList __getReqApps() { return reqApps; }
	public Map<String, GWidget> __getWidgets() { return widgets; }
	public List<MVirtualResourceGroup> __getResourceGroups() { return resourceGroups; }
	public List<MVirtualSignal> __getSignals() { return signals; }
	public List<MVirtualSignalRA> __getSignalsRA() { return signalsRA; }
	public List<Object[]> __getConnections() { return connections; }

	// Code generation, into the current project's output folder
	private static URL template(String name) {
		URL url = currentEnv.getApps().get(0).getClass().getResource("Templates/" + name);
		if (url == null) {
			throw new IllegalStateException("template not found: " + name);
		}
		return url;
	}

	private static File output(String name) {
		File folder = currentEnv.getOutputFolder();
		folder.mkdirs();
		return new File(folder, name);
	}

	/** Copies an APP template file as it is. */
	public static File copy(String template, String target) {
		File file = output(target);
		try (InputStream in = template(template).openStream()) {
			Files.write(file.toPath(), in.readAllBytes());
		}
		return file;
	}

	/** Fills a Groovy template with the APP instances of the current project bound as "instances". */
	public static File generate(String template, String target) {
		File file = output(target);
		Map binding = new HashMap();
		binding.put("instances", new ArrayList<AppManifest>(currentEnv.getApps()));
		try (InputStreamReader in = new InputStreamReader(template(template).openStream(), StandardCharsets.UTF_8)) {
			String text = new SimpleTemplateEngine().createTemplate(in).make(binding).toString();
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
		return file;
	}
}
