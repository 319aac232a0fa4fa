/*
 * Prints a sample of the shared constants to standard output: an error line, the backend address
 * with shop id and keys, and then the terms and share texts.
 */
import com.selvoto.gecart.utilities.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.HTTP_ERROR_TITLE + ": " + Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN);
        System.out.println(Constants.BASE_URL + " shop " + Constants.SHOP_ID
                + " keys " + Constants.PERISHABLE_TOKEN + ", " + Constants.ORDER_NOTE);
        System.out.print(Constants.TERMS_AND_CONDITIONS);
        System.out.println(Constants.SHARE_MESSAGE);
    }
}
