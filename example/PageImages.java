/*
 * Prints the four pager image names for a page number and page count taken from the command line,
 * using the off images for first and previous on the first page and for next and last on the last.
 */
import util.tags.pagecontrol.ImagePageControl;

public class PageImages
{
  public static void main(String[] args)
  {
    int page = Integer.parseInt(args[0]);
    int pages = Integer.parseInt(args[1]);
    ImagePageControl control = new ImagePageControl();
    control.setImgfirstpage("first.gif");
    control.setImgfirstpage_disable("first_off.gif");
    control.setImgpreviouspage("previous.gif");
    control.setImgpreviouspage_disable("previous_off.gif");
    control.setImgnextpage("next.gif");
    control.setImgnextpage_disable("next_off.gif");
    control.setImglastpage("last.gif");
    control.setImglastpage_disable("last_off.gif");
    // For page 1 of 3 this prints "first_off.gif previous_off.gif next.gif last.gif", and with a
    // single page both flags hold.
    boolean onFirst = page <= 1;
    boolean onLast = page >= pages;
    System.out.println((onFirst ? control.getImgfirstpage_disable() : control.getImgfirstpage()) + " "
      + (onFirst ? control.getImgpreviouspage_disable() : control.getImgpreviouspage()) + " "
      + (onLast ? control.getImgnextpage_disable() : control.getImgnextpage()) + " "
      + (onLast ? control.getImglastpage_disable() : control.getImglastpage()));
  }
}
