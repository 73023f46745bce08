/*
 * Prints the Constants store and share links, one per line.
 */
import com.mivelin.pixatoon.ui.Constants;

public class Links {
    public static void main(String[] args) {
        System.out.println(Constants.GoogleMarket);
        System.out.println(Constants.ChinaMarket);
        System.out.println(Constants.Weixin);
    }
}
