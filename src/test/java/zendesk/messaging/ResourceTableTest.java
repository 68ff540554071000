/*
 * Uses Robolectric to check that each public id in R$string and R$drawable resolves through the
 * application Context, and that an unknown id throws.
 */
package zendesk.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyStringIdResolvesToText() throws Exception {
		// Reads each public static int field by reflection with a null receiver, and uses the
		// field name as the failure message.
		for (Field field : R$string.class.getFields()) {
			assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
		}
		assertEquals("Send", context.getString(R$string.zui_label_send));
		// The formatter fills its placeholder with "Yes", giving "Option selected: Yes".
		assertEquals("Option selected: Yes",
				context.getString(R$string.zui_message_log_transfer_option_selection_formatter, "Yes"));
	}

	@Test
	public void everyDrawableIdResolvesToDrawable() throws Exception {
		for (Field field : R$drawable.class.getFields()) {
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
	}

	@Test(expected = Resources.NotFoundException.class)
	public void idMissingFromTableThrows() {
		// No resource has this id, so getString throws.
		context.getString(0x7f13089f);
	}
}
