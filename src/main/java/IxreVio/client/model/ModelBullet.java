/*
 * Builds one bdc part and, in the seven-argument a, passes it only f5; setRotationAngles is empty.
 */
package IxreVio.client.model;

import unnamed.bbx;
import unnamed.bdc;
import unnamed.mp;

public class ModelBullet extends bbx 
{
    //fields
    public bdc bulletModel;
  
    public ModelBullet()
    {
        bulletModel = new bdc(this, 0, 0);
        // The values -0.5, -1, -0.5 are minus half of 1, 2, 1.
        bulletModel.a(-0.5F, -1F, -0.5F, 1, 2, 1);
    }
    
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5) 
    {
        bulletModel.a(f5);
    }
    
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) 
    {
    } 
}
