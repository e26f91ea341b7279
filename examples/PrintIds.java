import org.cocos2dx.lib.R;

/** Reads resource ids from R as a caller compiled against the library does. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("R.id.fill " + R.id.fill);
        System.out.println("R.id.none " + R.id.none);
        System.out.println("R.string.app_name " + R.string.app_name);
        System.out.println("R.string.done " + R.string.done);
        System.out.println("R.string.go " + R.string.go);
        System.out.println("R.string.next " + R.string.next);
        System.out.println("R.string.search " + R.string.search);
        System.out.println("R.string.send " + R.string.send);
    }
}
