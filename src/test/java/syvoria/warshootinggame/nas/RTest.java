/*
 * Checks that every public field of the given nested R classes appears with its id in aapt's
 * resource dump of target/app.ap_; the tests differ only in which classes they pass.
 */
package syvoria.warshootinggame.nas;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	static void packaged(Class<?>... types) throws Exception {
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		for (Class<?> type : types)
			for (Field f : type.getFields())
				assertTrue(f.getName(), dump.contains(String.format("0x%08x syvoria.warshootinggame.nas:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName())));
	}

	@Test
	public void identity() throws Exception {
		packaged(R.string.class, R.drawable.class, R.style.class);
	}

	@Test
	public void recyclerViewAttrs() throws Exception {
		packaged(R.attr.class);
	}

	@Test
	public void itemTouchHelper() throws Exception {
		packaged(R.dimen.class, R.id.class);
	}
}
