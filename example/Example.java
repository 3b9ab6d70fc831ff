import com.ralrodor.freewhats2016terakhir.task.TaskManager;
import com.ralrodor.freewhats2016terakhir.utility.Logcat;
import com.ralrodor.freewhats2016terakhir.view.ViewState;

// A caller's part: its TaskManager runs each callback on the calling thread.
public class Example {
  public static void main(String[] args) {
    TaskManager tasks = Runnable::run;
    for (String name : args) {
      try {
        // valueOf is case-sensitive; an unknown name throws, gets logged below, and the loop moves
        // on to the next argument.
        ViewState state = ViewState.valueOf(name);
        tasks.runTaskCallback(() -> Logcat.i("show " + state));
      } catch (IllegalArgumentException exception) {
        Logcat.e("Example", name, exception);
      }
    }
  }
}
