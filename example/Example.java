/*
 * Prints the generated application id, version name and code, then three resource ids as
 * zero-padded eight-digit hexadecimal numbers, reading only generated constants.
 */
import com.welnetro.Teclado_animal_Infantil.BuildConfig;
import com.welnetro.Teclado_animal_Infantil.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.printf("string.app_name 0x%08x, xml.config 0x%08x, mipmap.ic_launcher 0x%08x%n",
                R.string.app_name, R.xml.config, R.mipmap.ic_launcher);
    }
}
