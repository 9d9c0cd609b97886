/*
 * Prints the resource ids of one layout and three views from R as hexadecimal values, one per
 * line.
 */
import com.ixvanor.car.wash.gas.station3d.resources.R;

/**
 * Reads the layout id and a few of its view ids from R and prints them in hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        // The %08x format pads each id to eight hex digits, so all 32 bits show.
        System.out.printf("layout.ca_mediated_native_view = 0x%08x%n", R.layout.ca_mediated_native_view);
        System.out.printf("id.native_ad_title = 0x%08x%n", R.id.native_ad_title);
        System.out.printf("id.native_ad_body = 0x%08x%n", R.id.native_ad_body);
        System.out.printf("id.native_ad_call_to_action = 0x%08x%n", R.id.native_ad_call_to_action);
    }
}
