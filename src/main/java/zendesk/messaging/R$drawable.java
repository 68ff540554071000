/*
 * Holds int identifiers for drawable resources in the messaging UI, such as avatars, cell and
 * composer backgrounds, response option backgrounds and status icons. Callers pass these values to
 * Android resource lookups instead of using the numbers directly.
 */
package zendesk.messaging;

public final class R$drawable {
	public static final int zui_avatar_bot_default = 0x7f08071f;
	public static final int zui_background_agent_cell = 0x7f080721;
	public static final int zui_background_cell_errored = 0x7f080723;
	public static final int zui_background_cell_file = 0x7f080724;
	public static final int zui_background_cell_options_content = 0x7f080725;
	public static final int zui_background_cell_options_footer = 0x7f080726;
	public static final int zui_background_composer_inactive = 0x7f080728;
	public static final int zui_background_composer_selected = 0x7f08072a;
	public static final int zui_background_end_user_cell = 0x7f08072b;
	/**
	 * The plain and selected response option backgrounds are separate identifiers, so any code
	 * that switches between them must reference both.
	 */
	public static final int zui_background_response_option = 0x7f08072d;
	public static final int zui_background_response_option_selected = 0x7f08072e;
	public static final int zui_ic_default_avatar_16 = 0x7f080736;
	public static final int zui_ic_insert_drive_file = 0x7f080737;
	/**
	 * The fail, pending and sent status icons are three independent constants and share no type
	 * that groups them.
	 */
	public static final int zui_ic_status_fail = 0x7f080739;
	public static final int zui_ic_status_pending = 0x7f08073a;
	public static final int zui_ic_status_sent = 0x7f08073b;
	public static final int zui_view_stacked_response_options_divider = 0x7f08073d;
}
