/*
 * Writes three preference keys into an in-memory Properties object and prints each one prefixed
 * with the preference file name, then prints the attribute id that each MedalLayout styleable
 * index selects. The two halves share no state.
 */
import com.mitevik.bikch.util.Constant;
import com.skydoves.medal.R;
import java.util.Properties;

public class Example {

    public static void main(String[] args) {
        Properties prefs = new Properties(); // stands for the preference file Constant.MYPREF
        prefs.setProperty(Constant.IsSound, "true");
        prefs.setProperty(Constant.QUIZ_TIME_FORMAT, "mm:ss");
        prefs.setProperty(Constant.BEST_SCORE, "42");
        // Reads keys back in the order they were written, so the output lines match the three
        // setProperty calls.
        for (String key : new String[] {Constant.IsSound, Constant.QUIZ_TIME_FORMAT, Constant.BEST_SCORE}) {
            System.out.println(Constant.MYPREF + "/" + key + " = " + prefs.getProperty(key));
        }

        // names and indexes are paired by position, so both arrays must keep the same order and
        // length.
        String[] names = {"degreeX", "degreeZ", "direction", "loop", "speed", "turn", "type"};
        int[] indexes = {R.styleable.MedalLayout_degreeX, R.styleable.MedalLayout_degreeZ,
                R.styleable.MedalLayout_direction, R.styleable.MedalLayout_loop,
                R.styleable.MedalLayout_speed, R.styleable.MedalLayout_turn, R.styleable.MedalLayout_type};
        for (int i = 0; i < names.length; i++) {
            // Prints the attr id found at that index in the array, not the index itself.
            System.out.println("MedalLayout " + names[i] + " = " + R.styleable.MedalLayout[indexes[i]]);
        }
    }
}
