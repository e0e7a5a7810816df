/*
 * The start: a short example that does the host's part. The host (the IDE) is not to be had here,
 * so this creates the project's environment for a device, creates the APP as the host does, plays
 * the CPU APP's values, applies widget settings as a user would, prints what the host would show
 * and has the APP generate its files.
 *
 * Arguments: FAMILY SERIES PREEMPT_PRIORITY_BITS MAX_INTERRUPT_SUBPRIORITY OUTPUT_FOLDER
 *            [widget=value | widget.property=value]...
 */
import Model.APPS.ACIM_FREQ_CTRL.v4_0_8.ACIM_FREQ_CTRL;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class HostExample {
	public static void main(String[] args) {
		// Fewer than the five fixed arguments ends the run with exit status 2 before anything is
		// created; widget settings after them are optional.
		if (args.length < 5) {
			System.err.println("usage: FAMILY SERIES PREEMPT_PRIORITY_BITS MAX_INTERRUPT_SUBPRIORITY OUTPUT_FOLDER [widget[.property]=value]...");
			System.exit(2);
		}
		// The family, series and output folder make the project environment; the two priority
		// arguments are not part of it and go to the CPU APP below.
		DaveEnv env = new DaveEnv(args[0], args[1], new File(args[4]));
		ACIM_FREQ_CTRL app = new ACIM_FREQ_CTRL(env);
		// Only required APPs whose uri starts with "CPU" get the two host values, parsed with
		// Integer.valueOf, so a non-integer argument stops the run with NumberFormatException.
		// This runs before any setting so that limits derived from the CPU, such as a loop's
		// maximum priority of 15 for 4 preempt bits, are in place when settings are checked and
		// printed.
		for (Object required : app.__getReqApps()) {
			MRequiredApp cpu = (MRequiredApp) required;
			if (cpu.uri.startsWith("CPU")) {
				cpu.__setHostVal(Arrays.asList("gint_preemptPriorityBits", "value"), Integer.valueOf(args[2]));
				cpu.__setHostVal(Arrays.asList("gint_maxInterruptSubPriority", "value"), Integer.valueOf(args[3]));
			}
		}
		// Settings apply in argument order, so a later one sees what earlier ones enabled, hid or
		// offered; with exactly five arguments the sublist is empty and nothing is applied.
		for (String setting : Arrays.asList(args).subList(5, args.length)) {
			apply(app, setting);
		}
		print(app);
		System.out.println("generated files:");
		// generateFiles is static and takes no project, so it relies on the APP having been
		// created with env; the listing below then reads env's output folder.
		ACIM_FREQ_CTRL.generateFiles();
		File[] files = env.getOutputFolder().listFiles();
		// Sorting by path gives a fixed print order, since listFiles returns entries in no set
		// order.
		Arrays.sort(files);
		for (File file : files) {
			System.out.println("  " + file.getPath() + " (" + file.length() + " bytes)");
		}
	}

	/**
	 * Sets one widget property as the user would in the host's dialog: a disabled or hidden widget,
	 * a combo value not among its current options and a value out of limits are refused.
	 */
	static void apply(AppManifest app, String setting) {
		int eq = setting.indexOf('=');
		// Without '=' the whole argument is the target, and the check below reports it with the
		// no-such-widget message.
		String target = eq < 0 ? setting : setting.substring(0, eq);
		// The target splits at its first dot: "gint_acimpwmfreq.enabled=false" sets property
		// enabled of gint_acimpwmfreq, while "gint_acimpwmfreq=16000" sets value.
		String property = target.contains(".") ? target.substring(target.indexOf('.') + 1) : "value";
		String name = target.contains(".") ? target.substring(0, target.indexOf('.')) : target;
		GWidget widget = app.__getWidgets().get(name);
		if (eq < 0 || widget == null) {
			System.out.println("setting " + setting + ": no such widget " + name);
			return;
		}
		String text = setting.substring(eq + 1);
		Object options = widget.getProperty("options");
		// Checks run in the order disabled, hidden, options, and the first that fails is reported.
		// The options check applies only to the value property and only when options is a List;
		// each option is compared through String.valueOf, so an option 4 matches the text "4".
		String why = Boolean.FALSE.equals(widget.getProperty("enabled")) ? "the widget is disabled"
				: Boolean.FALSE.equals(widget.getProperty("visible")) ? "the widget is not shown"
				: property.equals("value") && options instanceof List && !((List<?>) options).stream().map(String::valueOf).anyMatch(text::equals)
				? "not one of the options " + options : null;
		if (why != null) {
			System.out.println("setting " + setting + " refused: " + why);
			return;
		}
		// Limits are left to the widget: an out-of-range value such as 250001 for the PWM
		// frequency throws and leaves the old value. NumberFormatException from parse is an
		// IllegalArgumentException too, so an integer too large for int, like 3000000000, is
		// reported as refused here instead of ending the run.
		try {
			widget.setProperty(property, parse(text));
		} catch (IllegalArgumentException refused) {
			System.out.println("setting " + setting + " refused: " + refused.getMessage());
		}
	}

	static Object parse(String text) {
		// Only the exact lowercase words become Boolean; "True" stays a String.
		if (text.equals("true") || text.equals("false")) {
			return Boolean.valueOf(text);
		}
		if (text.matches("-?\\d+")) {
			return Integer.valueOf(text);
		}
		// A decimal needs digits after the point: "100.5" and ".5" become BigDecimal with their
		// scale kept, while "5." or "1e3" fall through as strings.
		if (text.matches("-?\\d*\\.\\d+")) {
			return new BigDecimal(text);
		}
		return text;
	}

	static void print(AppManifest app) {
		System.out.println("widgets (value, enabled, visible):");
		for (GWidget widget : app.__getWidgets().values()) {
			// The shown value depends on which cells the widget has: a value cell, else an
			// interrupt priority shown with its two limits, else the text property, as for labels
			// and tabs.
			Object value = widget.__getCells().containsKey("value") ? widget.getValue()
					: widget.__getCells().containsKey("priorityValue") ? widget.getProperty("priorityValue")
					+ " (max " + widget.getProperty("maxPriority") + ", sub max " + widget.getProperty("maxSubPriority") + ")"
					: widget.getProperty("text");
			System.out.println("  " + widget.getWidgetName() + " = " + value + ", " + widget.getProperty("enabled")
					+ ", " + widget.getProperty("visible"));
		}
		System.out.println("required APPs:");
		for (Object required : app.__getReqApps()) {
			MRequiredApp req = (MRequiredApp) required;
			System.out.println("  " + req.uri + " \"" + req.getName() + "\" " + req.mode + " required=" + req.isRequired()
					+ " setVal=" + req.__getValues());
		}
		System.out.println("resource groups:");
		for (MVirtualResourceGroup group : app.__getResourceGroups()) {
			System.out.println("  " + group.getName() + " " + group.uriList + " required=" + group.isRequired());
		}
		System.out.println("signals:");
		for (MVirtualSignal signal : app.__getSignals()) {
			System.out.println("  " + signal.getName() + " (" + signal.signal + " of " + signal.group.getName() + ") required=" + signal.isRequired());
		}
		for (MVirtualSignalRA signal : app.__getSignalsRA()) {
			System.out.println("  " + signal.getName() + " required=" + signal.isRequired());
		}
		System.out.println("connections:");
		// Each connection is {from, to, condition}; it counts as required only when both ends are
		// required and the condition holds.
		for (Object[] connection : app.__getConnections()) {
			System.out.println("  " + name(connection[0]) + " -> " + name(connection[1]) + " required="
					+ (isRequired(connection[0]) && isRequired(connection[1]) && holds(connection[2])));
		}
	}

	static String name(Object end) {
		return end instanceof MVirtualSignal ? ((MVirtualSignal) end).getName()
				: end instanceof MVirtualSignalRA ? ((MVirtualSignalRA) end).getName() : String.valueOf(end);
	}

	static boolean isRequired(Object end) {
		// An end that is neither kind of signal counts as required.
		return end instanceof MVirtualSignal ? ((MVirtualSignal) end).isRequired()
				: !(end instanceof MVirtualSignalRA) || ((MVirtualSignalRA) end).isRequired();
	}

	static boolean holds(Object condition) {
		// A missing condition always holds; otherwise only a result equal to Boolean.TRUE does, so
		// null or any non-Boolean result means the connection is off.
		return condition == null || Boolean.TRUE.equals(ifx.davex.app.manifest.MF.valueOf(condition));
	}
}
