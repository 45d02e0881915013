/*
 * Prints the progress state before handing over the callback, so it precedes the callback's
 * output.
 */
import com.solsarex.swchr.task.TaskManager;
import com.solsarex.swchr.utility.Logcat;
import com.solsarex.swchr.view.ViewState;

/**
 * Does a caller's part: runs the callback on a new thread and prints what the view shows.
 */
public class Example {

	public static void main(String[] args) {
		TaskManager manager = runnable -> new Thread(runnable).start();
		System.out.println(ViewState.PROGRESS);
		manager.runTaskCallback(() -> {
			Logcat.d(Logcat.TAG, args.length + " items");
			// No arguments print the empty state; otherwise the content state precedes the
			// space-joined arguments.
			System.out.println(args.length == 0 ? ViewState.EMPTY : ViewState.CONTENT + " " + String.join(" ", args));
		});
	}

}
