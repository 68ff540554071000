/*
 * Holds int identifiers for string resources in the messaging UI: accessibility labels for the
 * attachment indicator, button and dialog text, connection status labels, and message log texts.
 * Each is a plain int, so nothing at compile time stops a string identifier from being passed
 * where a drawable identifier from the sibling class is expected.
 */
package zendesk.messaging;

public final class R$string {
	/**
	 * One general label plus variants named for n, none and one selected attachments follow as
	 * four separate constants.
	 */
	public static final int zui_attachment_indicator_accessibility = 0x7f13089b;
	public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 0x7f13089c;
	public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 0x7f13089d;
	public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 0x7f13089e;
	public static final int zui_button_label_no = 0x7f1308a0;
	public static final int zui_button_label_yes = 0x7f1308a1;
	/**
	 * The singular and plural suggested article headers are distinct identifiers, so the caller
	 * must pick one.
	 */
	public static final int zui_cell_text_suggested_article_header = 0x7f1308a2;
	public static final int zui_cell_text_suggested_articles_header = 0x7f1308a3;
	public static final int zui_default_bot_name = 0x7f1308a4;
	public static final int zui_dialog_email_error = 0x7f1308a5;
	public static final int zui_dialog_email_hint = 0x7f1308a6;
	public static final int zui_hint_type_message = 0x7f1308aa;
	/**
	 * The reconnecting and reconnecting-failed labels are separate constants for two different
	 * connection states.
	 */
	public static final int zui_label_reconnecting = 0x7f1308af;
	public static final int zui_label_reconnecting_failed = 0x7f1308b0;
	public static final int zui_label_send = 0x7f1308b1;
	public static final int zui_label_tap_retry = 0x7f1308b3;
	/**
	 * The message log identifiers run from here through the transfer option formatter entry, which
	 * ends that group.
	 */
	public static final int zui_message_log_article_opened_formatter = 0x7f1308b4;
	public static final int zui_message_log_article_suggestion_message = 0x7f1308b5;
	public static final int zui_message_log_attachment_sending_failed = 0x7f1308b6;
	public static final int zui_message_log_default_visitor_name = 0x7f1308b7;
	public static final int zui_message_log_message_attachment_type_not_supported = 0x7f1308b8;
	public static final int zui_message_log_message_attachments_not_supported = 0x7f1308b9;
	public static final int zui_message_log_message_failed_to_send = 0x7f1308ba;
	public static final int zui_message_log_message_file_exceeds_max_size = 0x7f1308bb;
	public static final int zui_message_log_transfer_option_selection_formatter = 0x7f1308bc;
	public static final int zui_toolbar_title = 0x7f1308be;
}
