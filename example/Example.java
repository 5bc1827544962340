import o.a.a.d_2;

/** A caller of the library: javac copies each id it reads into this class. */
public class Example {
   public static void main(String[] args) {
      System.out.println("abc_search_hint = " + d_2.abc_search_hint);
      System.out.println("search_menu_title = " + d_2.search_menu_title);
      System.out.println("title_settings_dialog = " + d_2.title_settings_dialog);
   }
}
