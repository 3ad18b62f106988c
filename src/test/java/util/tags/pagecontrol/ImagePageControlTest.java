/*
 * Uses JavaBeans introspection to check that the control exposes exactly eight image properties,
 * each starting as an empty string and returning what was written to it.
 */
package util.tags.pagecontrol;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import org.junit.Test;

public class ImagePageControlTest
{
  @Test
  public void eachImageIsReadBackUnderItsOwnName() throws Exception
  {
    ImagePageControl control = new ImagePageControl();
    PropertyDescriptor[] properties = Introspector.getBeanInfo(ImagePageControl.class, Object.class).getPropertyDescriptors();
    assertEquals(8, properties.length);
    for (PropertyDescriptor property : properties)
    {
      assertEquals("", property.getReadMethod().invoke(control));
      property.getWriteMethod().invoke(control, property.getName() + ".gif");
    }
    // Reading everything back only after all writes shows that no setter changes another
    // property's value.
    for (PropertyDescriptor property : properties)
    {
      assertEquals(property.getName() + ".gif", property.getReadMethod().invoke(control));
    }
  }
}
