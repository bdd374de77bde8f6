/*
 * Prints the integer value of several ads R fields, each label padded to 28 columns and followed
 * by the id as eight hex digits.
 */
import com.google.android.gms.ads.R;

public class ReadIds
{
  public static void main(String[] args)
  {
    print("string.app_name", R.string.app_name);
    print("layout.webbrowser", R.layout.webbrowser);
    print("id.webView", R.id.webView);
    print("attr.adUnitId", R.attr.adUnitId);
    // Indexing a styleable array with its own index constant yields an attr id.
    print("AdsAttrs[AdsAttrs_adSize]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
    print("AdsAttrs[AdsAttrs_adSizes]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
    print("AdsAttrs[AdsAttrs_adUnitId]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
  }

  private static void print(String name, int id)
  {
    System.out.printf("%-28s 0x%08x%n", name, id);
  }
}
