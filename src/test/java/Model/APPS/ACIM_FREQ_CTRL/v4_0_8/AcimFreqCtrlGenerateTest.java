/*
 * Checks code generation end to end: an XMC44 instance writing into a fresh temporary folder gets
 * a PCL interrupt, V/f control, an SVP divider, current limiting and a user-defined V/f constant.
 * generateFiles must then write exactly six files whose configuration header carries those
 * settings and whose control source calls only the selected user code. Each generated C source is
 * finally run through gcc in syntax-only mode, so the test needs gcc on the PATH.
 */
package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.DaveEnv;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class AcimFreqCtrlGenerateTest {
	static String read(File folder, String name) throws Exception {
		return new String(Files.readAllBytes(new File(folder, name).toPath()), "UTF-8");
	}

	@Test
	public void generateFilesWritesSixFilesThatCompile() throws Exception {
		// A new temporary folder holds nothing else, so the list of names is exactly what
		// generation wrote.
		File out = Files.createTempDirectory("acim").toFile();
		ACIM_FREQ_CTRL app = new ACIM_FREQ_CTRL(new DaveEnv("XMC4", "XMC44", out));
		app.gint_acimpwmfreq.setValue(16000);
		app.gcombo_pclmux.setValue("PCL ISR");
		app.gcheck_opcode_vf_control.setValue(true);
		app.gcombo_svpmux.setValue("1/SVP_DIV");
		app.gint_svpdesiretime.setValue(20000);
		app.gcheck_basic_crntlimit.setValue(true);
		app.gcheck_userdefconf.setValue(true);
		app.gfloat_udvfconstant.setValue(new java.math.BigDecimal("100.5"));
		ACIM_FREQ_CTRL.generateFiles();
		String[] names = out.list();
		// File.list gives no set order, so the names are sorted before comparing.
		Arrays.sort(names);
		assertEquals(Arrays.asList("acim_freq_ctrl.c", "acim_freq_ctrl.h", "acim_freq_ctrl_conf.c", "acim_freq_ctrl_conf.h",
				"acim_freq_ctrl_control.c", "acim_freq_ctrl_extern.h"), Arrays.asList(names));
		assertTrue(read(out, "acim_freq_ctrl_conf.h").contains("#define ACIM_FREQ_CTRL_0_PWM_FREQUENCY_HZ       (16000U)"));
		assertTrue(read(out, "acim_freq_ctrl_conf.h").contains("#define ACIM_FREQ_CTRL_0_SVP_DIVIDER            (323U)"));
		assertTrue(read(out, "acim_freq_ctrl_conf.h").contains("#define ACIM_FREQ_CTRL_0_CURRENT_LIMIT          (true)"));
		assertTrue(read(out, "acim_freq_ctrl_conf.h").contains("#define ACIM_FREQ_CTRL_0_VF_CONSTANT            (100.5F)"));
		String control = read(out, "acim_freq_ctrl_control.c");
		assertTrue(control.contains("void acim_freq_ctrl_0_PCL_ISR(void)"));
		assertTrue(control.contains("ACIM_FREQ_CTRL_UserCodeVfControl();"));
		// Slip control was never checked, so its user code call must be absent.
		assertFalse(control.contains("ACIM_FREQ_CTRL_UserCodeSlipControl"));
		for (String source : Arrays.asList("acim_freq_ctrl.c", "acim_freq_ctrl_conf.c", "acim_freq_ctrl_control.c")) {
			// Run inside the output folder so the sources find the generated headers by plain
			// name; -Werror turns any warning into a failure.
			Process gcc = new ProcessBuilder("gcc", "-std=c99", "-Wall", "-Werror", "-fsyntax-only", source)
					.directory(out).redirectErrorStream(true).start();
			// Standard error is merged into this stream and read before waitFor, so gcc cannot
			// block on a full pipe and its messages become the assertion text.
			String messages = new String(gcc.getInputStream().readAllBytes(), "UTF-8");
			assertEquals(source + ": " + messages, 0, gcc.waitFor());
		}
	}
}
