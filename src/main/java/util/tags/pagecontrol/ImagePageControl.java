/*
 * Holds eight independent string settings for a page control: first, previous, next and last, each
 * with a normal and a "_disable" variant. Every value starts as an empty string and changes only
 * through its setter.
 */
package util.tags.pagecontrol;

public class ImagePageControl
{
  /**
   * Defaulting to "" rather than null means each getter returns an empty string until its setter
   * is called.
   */
  private String imgnextpage = "";
  
  /**
   * Each "_disable" field is stored separately from its plain counterpart, and no method links the
   * two.
   */
  private String imgnextpage_disable = "";
  
  private String imgpreviouspage = "";
  
  private String imgpreviouspage_disable = "";
  
  private String imgfirstpage = "";
  
  private String imgfirstpage_disable = "";
  
  private String imglastpage = "";
  
  private String imglastpage_disable = "";
  
  public String getImgfirstpage()
  {
    return this.imgfirstpage;
  }
  
  /**
   * Setters store the argument unchanged, with no null or blank check, so a null passed here is
   * returned by the getter.
   */
  public void setImgfirstpage(String imgFirstPage)
  {
    this.imgfirstpage = imgFirstPage;
  }
  
  public String getImglastpage()
  {
    return this.imglastpage;
  }
  
  public void setImglastpage(String imgLastPage)
  {
    this.imglastpage = imgLastPage;
  }
  
  public String getImgnextpage()
  {
    return this.imgnextpage;
  }
  
  public void setImgnextpage(String imgNextPage)
  {
    this.imgnextpage = imgNextPage;
  }
  
  public String getImgpreviouspage()
  {
    return this.imgpreviouspage;
  }
  
  public void setImgpreviouspage(String imgPreviousPage)
  {
    this.imgpreviouspage = imgPreviousPage;
  }
  
  public String getImgfirstpage_disable()
  {
    return this.imgfirstpage_disable;
  }
  
  /**
   * The underscore stays in both accessor names, matching the field name.
   */
  public void setImgfirstpage_disable(String imgfirstpage_disable)
  {
    this.imgfirstpage_disable = imgfirstpage_disable;
  }
  
  public String getImglastpage_disable()
  {
    return this.imglastpage_disable;
  }
  
  public void setImglastpage_disable(String imglastpage_disable)
  {
    this.imglastpage_disable = imglastpage_disable;
  }
  
  public String getImgnextpage_disable()
  {
    return this.imgnextpage_disable;
  }
  
  public void setImgnextpage_disable(String imgnextpage_disable)
  {
    this.imgnextpage_disable = imgnextpage_disable;
  }
  
  public String getImgpreviouspage_disable()
  {
    return this.imgpreviouspage_disable;
  }
  
  public void setImgpreviouspage_disable(String imgpreviouspage_disable)
  {
    this.imgpreviouspage_disable = imgpreviouspage_disable;
  }
}
