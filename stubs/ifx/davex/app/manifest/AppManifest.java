// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The base of an app model. It makes the widgets and manifest functions, and records the required
 * apps, resource groups, signals and connections that the model declares, so that the host can
 * list which of them are required under the current settings.
 */
public abstract class AppManifest implements GroovyObject {
    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    public final RequiringMode RNOTSHARABLE = RequiringMode.NOTSHARABLE;

    private static File outputFolder;
    private static List<? extends AppManifest> generatedInstances = Collections.emptyList();

    private transient MetaClass metaClass;
    private final MString instanceLabel;
    private final HashMap infoMap = new HashMap();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<Object> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final List<SolverConstraint> solverConstraints = new ArrayList<>();

    /** A connection between two signals, made under a condition when one is given. */
    public record Connection(Object from, Object to, Object condition) {
        public boolean isRequired() {
            return (condition == null || DefaultTypeTransformation.castToBoolean(MF.resolve(condition)))
                    && DefaultTypeTransformation.castToBoolean(InvokerHelper.getProperty(from, "required"))
                    && DefaultTypeTransformation.castToBoolean(InvokerHelper.getProperty(to, "required"));
        }
    }

    public AppManifest(DaveEnv daveEnv) {
        this.instanceLabel = new MString(daveEnv == null ? null : daveEnv.getInstanceLabel());
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    // Widgets
    public GTab GTab(Map map) { return new GTab(map); }
    public GTab GTAb() { return new GTab(); }
    public GWidget ITab(Map map) { return new GTab(map); }
    public GWidget ITab() { return new GTab(); }
    public GImage GImage(Map map) { return new GImage(map); }
    public GImage GImage() { return new GImage(); }
    public GInteger GInteger(Map map) { return new GInteger(map); }
    public GInteger GInteger() { return new GInteger(); }
    public GFloat GFloat(Map map) { return new GFloat(map); }
    public GFloat GFloat() { return new GFloat(); }
    public GCheck GCheck(Map map) { return new GCheck(map); }
    public GCheck GCheck() { return new GCheck(); }
    public GCombo GCombo(Map map) { return new GCombo(map); }
    public GCombo GCombo() { return new GCombo(); }
    public GLabel GLabel(Map map) { return new GLabel(map); }
    public GLabel GLabel() { return new GLabel(); }
    public GGroup GGroup(Map map) { return new GGroup(map); }
    public GGroup GGroup() { return new GGroup(); }
    public GString GString(Map map) { return new GString(map); }
    public GString GString() { return new GString(); }
    public GLink GLink(Map map) { return new GLink(map); }
    public GLink GLink() { return new GLink(); }
    public GMessage GMessage(Map map) { return new GMessage(map); }
    public GMessage GMessage() { return new GMessage(); }
    public GRTF GRTF(Map map) { return new GRTF(map); }
    public GRTF GRTF() { return new GRTF(); }
    public GIndexCombo GIndexCombo(Map map) { return new GIndexCombo(map); }
    public GIndexGroup GIndexGroup(Map map) { return new GIndexGroup(map); }
    public GInterruptPrio GInterruptPrio(Map map) { return new GInterruptPrio(map); }
    public GInterruptPrio GInterruptPrio() { return new GInterruptPrio(); }

    // Manifest functions
    public MF MF(Closure closure, Class type) { return new MF(closure, type, null); }
    public MF MF(Closure closure, Class type, List dependencies) { return new MF(closure, type, dependencies); }
    public MF MF(Closure closure, List dependencies, Class type) { return new MF(closure, type, dependencies); }

    // Required apps, resources, signals and connections
    public MRequiredApp MRequiredApp(String name, Object label) {
        return MRequiredApp(name, label, RequiringMode.SHARABLE, null, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label, mode, null, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return MRequiredApp(name, label, mode, version, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version, Object required) {
        MRequiredApp app = new MRequiredApp(name, label, mode, version, required);
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris) {
        return MVirtualResourceGroup(name, uris, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uris, required);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
        return addSignal(new MVirtualSignal(group, name, hwSignal));
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required) {
        return addSignal(new MVirtualSignal(group, name, hwSignal, required));
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object required2) {
        return addSignal(new MVirtualSignal(group, name, hwSignal, required, required2));
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object required2, Object required3) {
        return addSignal(new MVirtualSignal(group, name, hwSignal, required, required2, required3));
    }

    private MVirtualSignal addSignal(MVirtualSignal signal) {
        signals.add(signal);
        return signal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        MVirtualSignalRA signal = new MVirtualSignalRA(app, name);
        signals.add(signal);
        return signal;
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, null);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Connection(from, to, condition));
    }

    // The resource solver's terms, held as given
    public SolverVariable SolverVariable() { return new SolverVariable(); }
    public SolverConstraint UriElementRange(SolverVariable variable, Object range) { return new SolverConstraint(variable, range); }
    public RArray RArray(int size) { return new RArray(size); }
    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b) { addIfAndOnlyIfConstraint(a, b, null); }
    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b, Object o) { hold("iff", a, b, o); }
    public void addAllDifferentUriConstraint(List list) { addAllDifferentUriConstraint(list, null); }
    public void addAllDifferentUriConstraint(List list, Object o) { hold("allDifferentUri", list, o); }
    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object o) { addLinearConstraint(a, b, o, null); }
    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object o, Object o1) { hold("linear", a, b, o, o1); }
    public void addUriElementRangeConstraint(SolverVariable v, Object o) { addUriElementRangeConstraint(v, o, null); }
    public void addUriElementRangeConstraint(SolverVariable v, Object o, Object o1) { hold("uriElementRange", v, o, o1); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup g, String s, Object o) { addResourcePropertyConstraint(g, s, o, null); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup g, String s, Object o, Object o1) { hold("resourceProperty", g, s, o, o1); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup g, String s, Object o) { addRegisterBitFieldConstraint(g, s, o, null); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup g, String s, Object o, Object o1) { hold("registerBitField", g, s, o, o1); }

    private void hold(Object... terms) {
        solverConstraints.add(new SolverConstraint(terms));
    }

    // The instance, its info map and what it declared
    public String getInstanceLabel() { return instanceLabel.getValue(); }
    public MString __getInstanceLabel() { return instanceLabel; }
    public Cell __getInstanceLabelCell() { return new Cell(instanceLabel); }
    public HashMap __getInfoMap() { return infoMap; }
    public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }
    public String __getInfoFromMap(String key) { return (String) infoMap.get(key); }
    public ArrayList __getReqApps() { return requiredApps; }
    public List<MVirtualResourceGroup> __getResourceGroups() { return resourceGroups; }
    public List<Object> __getSignals() { return signals; }
    public List<Connection> __getConnections() { return connections; }

    // Code generation: the host names the output folder and the instances, then calls generateFiles

    public static void __setGenerationTarget(File folder, List<? extends AppManifest> instances) {
        outputFolder = folder;
        generatedInstances = instances;
    }

    /** The app's file from its template folder (Templates/ beside the model class). */
    private static URL template(String name) {
        URL url = generatedInstances.get(0).getClass().getResource("Templates/" + name);
        if (url == null) {
            throw new IllegalArgumentException("no template " + name);
        }
        return url;
    }

    public static File copy(String from, String to) throws Exception {
        File target = new File(outputFolder, to);
        outputFolder.mkdirs();
        try (InputStream in = template(from).openStream()) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return target;
    }

    /** Runs a template with the instances being generated bound as appInstancesList. */
    public static File generate(String templateName, String to) throws Exception {
        File target = new File(outputFolder, to);
        outputFolder.mkdirs();
        try (InputStreamReader in = new InputStreamReader(template(templateName).openStream(), StandardCharsets.UTF_8);
                Writer out = Files.newBufferedWriter(target.toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(in)
                    .make(new HashMap<>(Map.of("appInstancesList", generatedInstances))).writeTo(out);
        }
        return target;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getInstanceLabel() + ")";
    }
}
