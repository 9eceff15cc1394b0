/*
 * Builds 25 bdc parts in the constructor. Each part is created with 0, 0, gets b(64, 32), has i
 * set to true and goes through setRotation. In the seven-argument a, all arguments first go to the
 * superclass, then to the entity-last overload. After that, f5 goes to each part in field order.
 */
package IxreVio.client.model;

import unnamed.bbx;
import unnamed.bdc;
import unnamed.mp;

public class ModelMiniGun extends bbx {
	//fields
	public bdc barrel1;
	public bdc barrel2;
	public bdc barrel3;
	public bdc barrel4;
	public bdc body5;
	public bdc body2;
	public bdc body3;
	public bdc body4;
	public bdc handle1;
	public bdc handle2;
	public bdc handle3;
	public bdc handle4;
	public bdc handle5;
	public bdc handle6;
	public bdc battery1;
	public bdc battery2;
	public bdc battery3;
	public bdc trigger1;
	public bdc trigger2;
	public bdc trigger3;
	public bdc ammobox1;
	public bdc barrelring1;
	public bdc barrelring2;
	public bdc barrelring3;
	public bdc barrelring4;

	public ModelMiniGun() {
		// This pair, 64 and 32, matches the b(64, 32) call every part makes, so changing one side
		// leaves them out of step.
		t = 64;
		u = 32;
		barrel1 = new bdc(this, 0, 0);
		barrel1.a(0F, 0F, 0F, 12, 1, 1);
		barrel1.a(4F, 0F, 0F);
		barrel1.b(64, 32);
		barrel1.i = true;
		setRotation(barrel1, 0F, 0F, 0F);
		barrel2 = new bdc(this, 0, 0);
		barrel2.a(0F, 0F, 0F, 12, 1, 1);
		// The four barrels differ only in the last two numbers of this call: (0,0), (0,-2), (-2,0)
		// and (-2,-2), every pairing of 0 and -2.
		barrel2.a(4F, 0F, -2F);
		barrel2.b(64, 32);
		barrel2.i = true;
		setRotation(barrel2, 0F, 0F, 0F);
		barrel3 = new bdc(this, 0, 0);
		barrel3.a(0F, 0F, 0F, 12, 1, 1);
		barrel3.a(4F, -2F, 0F);
		barrel3.b(64, 32);
		barrel3.i = true;
		setRotation(barrel3, 0F, 0F, 0F);
		barrel4 = new bdc(this, 0, 0);
		barrel4.a(0F, 0F, 0F, 12, 1, 1);
		barrel4.a(4F, -2F, -2F);
		barrel4.b(64, 32);
		barrel4.i = true;
		setRotation(barrel4, 0F, 0F, 0F);
		body5 = new bdc(this, 0, 0);
		body5.a(0F, 0F, 0F, 7, 3, 3);
		body5.a(-3F, -2F, -2F);
		body5.b(64, 32);
		body5.i = true;
		setRotation(body5, 0F, 0F, 0F);
		body2 = new bdc(this, 0, 0);
		body2.a(0F, 0F, 0F, 4, 1, 1);
		body2.a(-2F, 1F, -1F);
		body2.b(64, 32);
		body2.i = true;
		setRotation(body2, 0F, 0F, 0F);
		body3 = new bdc(this, 0, 0);
		body3.a(0F, 0F, 0F, 4, 1, 1);
		body3.a(-2F, -1F, 1F);
		body3.b(64, 32);
		body3.i = true;
		setRotation(body3, 0F, 0F, 0F);
		body4 = new bdc(this, 0, 0);
		body4.a(0F, 0F, 0F, 1, 1, 1);
		body4.a(1F, -1F, -3F);
		body4.b(64, 32);
		body4.i = true;
		setRotation(body4, 0F, 0F, 0F);
		handle1 = new bdc(this, 0, 0);
		handle1.a(0F, 0F, 0F, 1, 1, 7);
		handle1.a(3F, -3F, -4F);
		handle1.b(64, 32);
		handle1.i = true;
		setRotation(handle1, 0F, 0F, 0F);
		handle2 = new bdc(this, 0, 0);
		handle2.a(0F, 0F, 0F, 1, 1, 1);
		handle2.a(-2F, -3F, -1F);
		handle2.b(64, 32);
		handle2.i = true;
		setRotation(handle2, 0F, 0F, 0F);
		handle3 = new bdc(this, 0, 0);
		handle3.a(0F, 0F, 0F, 6, 1, 1);
		handle3.a(-2F, -3F, -1F);
		handle3.b(64, 32);
		handle3.i = true;
		// handle3 and handle4 take opposite y values, -0.5235988 and 0.5235988 (numerically π/6);
		// handle4 also moves its -1 z into the first a call.
		setRotation(handle3, 0F, -0.5235988F, 0F);
		handle4 = new bdc(this, 0, 0);
		handle4.a(0F, 0F, -1F, 6, 1, 1);
		handle4.a(-2F, -3F, 0F);
		handle4.b(64, 32);
		handle4.i = true;
		setRotation(handle4, 0F, 0.5235988F, 0F);
		handle5 = new bdc(this, 0, 0);
		handle5.a(0F, 0F, 0F, 1, 1, 1);
		handle5.a(3F, -4F, 1F);
		handle5.b(64, 32);
		handle5.i = true;
		setRotation(handle5, 0F, 0F, 0F);
		handle6 = new bdc(this, 0, 0);
		handle6.a(0F, 0F, 0F, 1, 1, 1);
		handle6.a(3F, -4F, -3F);
		handle6.b(64, 32);
		handle6.i = true;
		setRotation(handle6, 0F, 0F, 0F);
		battery1 = new bdc(this, 0, 0);
		battery1.a(0F, 0F, 0F, 6, 2, 2);
		battery1.a(-3F, 1F, 1F);
		battery1.b(64, 32);
		battery1.i = true;
		setRotation(battery1, 0F, 0F, 0F);
		battery2 = new bdc(this, 0, 0);
		battery2.a(0F, 0F, 0F, 1, 1, 1);
		battery2.a(0F, 0F, 1F);
		battery2.b(64, 32);
		battery2.i = true;
		setRotation(battery2, 0F, 0F, 0F);
		battery3 = new bdc(this, 0, 0);
		battery3.a(0F, 0F, 0F, 1, 1, 1);
		battery3.a(-1F, 0F, 1F);
		battery3.b(64, 32);
		battery3.i = true;
		setRotation(battery3, 0F, 0F, 0F);
		trigger1 = new bdc(this, 0, 0);
		trigger1.a(0F, 0F, 0F, 1, 2, 1);
		trigger1.a(-4F, -2F, -1F);
		trigger1.b(64, 32);
		trigger1.i = true;
		setRotation(trigger1, 0F, 0F, 0F);
		trigger2 = new bdc(this, 0, 0);
		trigger2.a(0F, 0F, 0F, 3, 1, 1);
		trigger2.a(-6F, 0F, -1F);
		trigger2.b(64, 32);
		trigger2.i = true;
		setRotation(trigger2, 0F, 0F, 0F);
		trigger3 = new bdc(this, 0, 0);
		trigger3.a(0F, 0F, 0F, 1, 3, 1);
		trigger3.a(-7F, -2F, -1F);
		trigger3.b(64, 32);
		trigger3.i = true;
		// trigger3 is the only part with a nonzero third value, -0.3490659, numerically π/9.
		setRotation(trigger3, 0F, 0F, -0.3490659F);
		ammobox1 = new bdc(this, 0, 0);
		ammobox1.a(0F, 0F, 0F, 3, 3, 2);
		ammobox1.a(-2F, -1F, -4F);
		ammobox1.b(64, 32);
		ammobox1.i = true;
		setRotation(ammobox1, 0F, 0F, 0F);
		barrelring1 = new bdc(this, 0, 0);
		barrelring1.a(0F, 0F, 0F, 1, 1, 1);
		// All four rings sit at 14 on the first axis; their other values, (-1,0), (0,-1), (-2,-1)
		// and (-1,-2), each lie one step from (-1,-1).
		barrelring1.a(14F, -1F, 0F);
		barrelring1.b(64, 32);
		barrelring1.i = true;
		setRotation(barrelring1, 0F, 0F, 0F);
		barrelring2 = new bdc(this, 0, 0);
		barrelring2.a(0F, 0F, 0F, 1, 1, 1);
		barrelring2.a(14F, 0F, -1F);
		barrelring2.b(64, 32);
		barrelring2.i = true;
		setRotation(barrelring2, 0F, 0F, 0F);
		barrelring3 = new bdc(this, 0, 0);
		barrelring3.a(0F, 0F, 0F, 1, 1, 1);
		barrelring3.a(14F, -2F, -1F);
		barrelring3.b(64, 32);
		barrelring3.i = true;
		setRotation(barrelring3, 0F, 0F, 0F);
		barrelring4 = new bdc(this, 0, 0);
		barrelring4.a(0F, 0F, 0F, 1, 1, 1);
		barrelring4.a(14F, -1F, -2F);
		barrelring4.b(64, 32);
		barrelring4.i = true;
		setRotation(barrelring4, 0F, 0F, 0F);
	}

	public void a(mp entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		// super.a runs with every argument before any part is touched, then the entity-last
		// overload below is called, which only forwards to the superclass.
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, entity);
		barrel1.a(f5);
		barrel2.a(f5);
		barrel3.a(f5);
		barrel4.a(f5);
		body5.a(f5);
		body2.a(f5);
		body3.a(f5);
		body4.a(f5);
		handle1.a(f5);
		handle2.a(f5);
		handle3.a(f5);
		handle4.a(f5);
		handle5.a(f5);
		handle6.a(f5);
		battery1.a(f5);
		battery2.a(f5);
		battery3.a(f5);
		trigger1.a(f5);
		trigger2.a(f5);
		trigger3.a(f5);
		ammobox1.a(f5);
		barrelring1.a(f5);
		barrelring2.a(f5);
		barrelring3.a(f5);
		barrelring4.a(f5);
	}

	/**
	 * Writes x, y and z straight into f, g and h with no checks; each constructor part passes
	 * through here once.
	 */
	private void setRotation(bdc model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Same seven values as the other a but with the entity last; adds nothing beyond the
	 * superclass call.
	 */
	public void a(float f, float f1, float f2,
			float f3, float f4, float f5, mp ent) {
		super.a(f, f1, f2, f3, f4, f5, ent);
	} 

}
