import com.pribevel.fishthreed.resources.R;

/** Reads a few ids from R as a caller would and prints each one. */
public class PrintIds {

	public static void main(String[] args) {
		print("layout.lebian_dialog", R.layout.lebian_dialog);
		print("xml.lebian_file_paths", R.xml.lebian_file_paths);
		print("style.lebian_dialog_theme", R.style.lebian_dialog_theme);
		print("string.lebian_app_name", R.string.lebian_app_name);
		print("raw.lebian_keep", R.raw.lebian_keep);
		print("id.lebian_vm_noti_id_button_9", R.id.lebian_vm_noti_id_button_9);
		print("drawable.icon", R.drawable.icon);
		print("anim.lebian_center_animator", R.anim.lebian_center_animator);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
