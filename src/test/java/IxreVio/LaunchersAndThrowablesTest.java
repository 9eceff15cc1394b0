/*
 * Fires the launchers, throws each grenade and uses the flamethrower in the Game client, with
 * floors, walls and targets built for each test. use holds the right button for one tick, collects
 * the entities of one type whose ac is 1, then releases the button for one tick; the tests then
 * run ticks and read aX, the world's blocks and particles, and the played sounds. A test that
 * calls Game.mc() again gets a cleared world for its second part.
 */
package IxreVio;

import static IxreVio.common.IxreVio_2.*;
import static org.junit.Assert.*;

import IxreVio.common.entity.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Mouse;

import unnamed.mp;
import unnamed.ng;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

/** The rocket and grenade launchers, thrown grenades and the flamethrower. */
public class LaunchersAndThrowablesTest {
	private Minecraft mc;

	@Before
	public void setUp() throws Exception {
		// Game.mc() clears hands, keys, world and records before every test, so each test here
		// starts from the same state.
		mc = Game.mc();
	}

	/** A fresh right click, then the button up; the entities of the type the click spawned. */
	private <T extends mp> List<T> use(Class<T> type) {
		Mouse.set(1, true);
		mc.runTick();
		List<T> spawned = new ArrayList<>();
		for (mp entity : mc.e.e) {
			// An ac of 1 after the single tick keeps only entities spawned by this click, not
			// earlier ones still in flight.
			if (type.isInstance(entity) && entity.ac == 1) {
				spawned.add(type.cast(entity));
			}
		}
		Mouse.set(1, false);
		// The tick with the button up makes the next use a fresh press.
		mc.runTick();
		return spawned;
	}

	private wg give(Item item, int count) {
		wg stack = new wg(item);
		stack.a = count;
		// The stack goes into the inventory through bK.a rather than into the held slot; the
		// caller keeps it to read its a later.
		mc.g.bK.a(stack);
		return stack;
	}

	private ng standAt(double x, double z) {
		ng living = new ng(mc.e);
		living.b(x, 64, z);
		mc.e.d(living);
		return living;
	}

	/** Blocks x -1 to 1, y from y0 to y1, z from z0 to z1: the ground or a wall. */
	private void blocks(int y0, int y1, int z0, int z1) {
		for (int x = -1; x <= 1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					mc.e.c(x, y, z, 1);
				}
			}
		}
	}

	/** Ground under the line of fire, top at y 64. */
	private void floor() {
		// A layer at y 63 from z -2 to 39 is 3 × 42 = 126 blocks, the count the grenade launcher
		// test compares against.
		blocks(63, 63, -2, 39);
	}

	private boolean exploded() {
		return mc.e.particles.contains("hugeexplosion");
	}

	@Test
	public void rocketLaunchersUseTheirOwnRocketKickTheCameraAndTheRocketExplodesWhereItHits() throws Exception {
		ng target = Game.target(mc, 20);
		// First the rpg7 fires at a target 20 ahead in open air; then a fresh game gets a 3 by 3
		// wall of 9 blocks at z 30, with a target standing 3.5 to the side, for the smaw.
		launch(rpg7, rpg7rocket, smawrocket);
		assertTrue(target.aX() < 10);

		mc = Game.mc();
		blocks(64, 66, 30, 30);
		target = standAt(3.5, 30.5);
		launch(smaw, smawrocket, rpg7rocket);
		assertTrue("the wall it hit is blown away", mc.e.blocks.size() < 9);
		assertTrue(target.aX() < 20);
	}

	private void launch(Item launcher, Item own, Item other) {
		Game.hold(mc, launcher);
		// The other launcher's rocket is given first: alone it lets use spawn nothing and keeps B
		// at 0, and it is still there after the own rocket is fired.
		wg others = give(other, 1);
		assertTrue(use(EntityRocket.class).isEmpty());
		assertEquals(0, mc.g.B, 0.01);
		wg rockets = give(own, 2);
		assertEquals(1, use(EntityRocket.class).size());
		// One shot takes 1 of the 2 own rockets.
		assertEquals(1, rockets.a);
		assertEquals(1, others.a);
		assertTrue("kicked: " + mc.g.B, mc.g.B < -5);
		assertTrue(mc.played.contains("IxreVioSounds.rocket"));
		// In 60 ticks the rocket reaches its hit, explodes and vanishes, B eases back to within
		// 0.5 of 0, and the shooter's aX stays 20.
		Game.ticks(mc, 60);
		assertTrue(exploded());
		assertTrue(mc.e.particles.contains("smoke"));
		assertTrue(mc.e.e.stream().noneMatch(EntityRocket.class::isInstance));
		assertEquals("eased back", 0, mc.g.B, 0.5);
		assertEquals(20, mc.g.aX());
	}

	@Test
	public void grenadeLauncherUsesOneShellAShotAndTheShellFallsAndExplodesOnImpact() {
		floor();
		Game.hold(mc, grenadelauncher);
		wg shells = give(grenadeshell, 2);
		// Two shots use both shells, and the third press, with none left, spawns nothing.
		assertEquals(1, use(EntityGrenadeShell.class).size());
		assertEquals(1, shells.a);
		assertTrue(mc.g.B < 0);
		assertEquals(1, use(EntityGrenadeShell.class).size());
		assertFalse(mc.g.bK.e(grenadeshell.cp));
		assertTrue(use(EntityGrenadeShell.class).isEmpty());
		Game.ticks(mc, 30);
		assertTrue(mc.played.contains(soundFolder + ".grenadelauncher"));
		assertTrue(exploded());
		assertTrue(mc.e.e.stream().noneMatch(EntityGrenadeShell.class::isInstance));
		// Fewer than 126 blocks means part of the floor was blown away, while mc.e.a at 0, 63, 2
		// still gives the 1 that floor put there.
		assertTrue("the floor ahead is blown away", mc.e.blocks.size() < 3 * 42);
		assertEquals(1, mc.e.a(0, 63, 2));
	}

	/** Throws one from a stack of 3 at a target beside where it lands; checks the fuse. */
	private ng thrown(Item item) {
		floor();
		wg stack = Game.hold(mc, item);
		stack.a = 3;
		// The target stands 3.5 to the side at z 11, beside where the grenade lands.
		ng target = standAt(3.5, 11);
		EntityGrenade grenade = use(EntityGrenade.class).get(0);
		assertEquals(2, stack.a);
		// With use's two ticks plus FUSE - 4 more, the grenade is two ticks short of FUSE: the
		// next tick leaves it whole and still, and the one after explodes it.
		Game.ticks(mc, EntityGrenade.FUSE - 4);
		assertTrue("on the ground", grenade.a);
		double z = grenade.w;
		mc.runTick();
		assertEquals(z, grenade.w, 0);
		assertFalse(grenade.M || exploded());
		assertEquals(20, target.aX());
		mc.runTick();
		assertTrue(grenade.M);
		assertTrue(exploded());
		assertEquals(20, mc.g.aX());
		return target;
	}

	@Test
	public void grenadesExplodeOnTheGroundAfterTheirFuseAndTheHeavyOneHurtsMore() throws Exception {
		// Damage is 20 minus the target's aX after each throw; the fresh game in between keeps the
		// first explosion out of the second measurement.
		int plain = 20 - thrown(grenade).aX();
		mc = Game.mc();
		int heavy = 20 - thrown(heavygrenade).aX();
		assertTrue(plain + " " + heavy, plain > 0 && heavy > plain);
	}

	@Test
	public void smokeGrenadeSmokesForAWhileThenIsGoneHurtingNobody() {
		floor();
		wg stack = Game.hold(mc, smoke);
		stack.a = 2;
		ng near = standAt(1.5, 11);
		EntitySmoke thrown = use(EntitySmoke.class).get(0);
		assertEquals(1, stack.a);
		// FUSE + 20 ticks pass with no explosion, because fuseOut does nothing for smoke;
		// SMOKE_TICKS more ticks, counted while it is down, end it.
		Game.ticks(mc, EntityGrenade.FUSE + 20);
		assertTrue(thrown.a && !thrown.M);
		assertTrue(mc.e.particles.contains("largesmoke"));
		Game.ticks(mc, EntitySmoke.SMOKE_TICKS);
		assertTrue(thrown.M);
		assertFalse(exploded() || mc.played.contains("random.explode"));
		assertEquals(20, near.aX());
		assertEquals(20, mc.g.aX());
	}

	@Test
	public void stickyGrenadeStaysWhereItHitsAndGoesOffThereAfterItsFuse() {
		wg stack = Game.hold(mc, stickygrenade);
		stack.a = 2;
		ng target = Game.target(mc, 4);
		EntityStickyGrenade onTarget = use(EntityStickyGrenade.class).get(0);
		// The first grenade is thrown at a target 4 ahead; 5 ticks later the target moves to x 5.5
		// and a two-block wall at z 8 receives the second throw.
		Game.ticks(mc, 5);
		target.b(5.5, 64, 4.5);
		blocks(64, 65, 8, 8);
		EntityStickyGrenade onWall = use(EntityStickyGrenade.class).get(0);
		assertNull("each throw takes one", mc.g.bK.h());
		Game.ticks(mc, 10);
		// onTarget must follow the moved target to within 0.5 on x and 1 on z, and onWall must
		// keep its exact position for 20 ticks.
		assertEquals("moves with the target", target.u, onTarget.u, 0.5);
		assertEquals(target.w, onTarget.w, 1);
		double x = onWall.u, y = onWall.v, z = onWall.w;
		assertEquals("stopped at the wall", 8, z, 0.5);
		Game.ticks(mc, 20);
		assertArrayEquals(new double[] { x, y, z }, new double[] { onWall.u, onWall.v, onWall.w }, 0);
		assertFalse(exploded());
		assertEquals(20, target.aX());
		// After FUSE more ticks both grenades are gone, the target is below 15, and the wall block
		// at 0, 65, 8 reads 0.
		Game.ticks(mc, EntityGrenade.FUSE);
		assertTrue(onTarget.M && onWall.M);
		assertTrue("went off on the target", target.aX() < 15);
		assertEquals(0, mc.e.a(0, 65, 8));
	}

	@Test
	public void onTheClientWorldAThrowOrAShotSpawnsNothingThere() {
		zv client = new zv();
		client.I = true;
		give(rpg7rocket, 1);
		give(grenadeshell, 1);
		for (Item item : new Item[] { grenade, heavygrenade, smoke, stickygrenade, rpg7, grenadelauncher, flamethrower }) {
			((we) item).a(new wg(item), client, mc.g);
		}
		assertTrue(client.e.isEmpty());
	}

	@Test
	public void flameIsShortLivedAndShortRangedAndSetsWhatItHitsOnFire() {
		Game.hold(mc, flamethrower);
		// The target at 15 is beyond the flame: after 15 ticks no flame is left and its af() stays
		// false, while the target at 4 has af() true within 5 ticks.
		ng far = Game.target(mc, 15);
		assertEquals(1, use(EntityFlame.class).size());
		Game.ticks(mc, 15);
		assertTrue(mc.e.e.stream().noneMatch(EntityFlame.class::isInstance));
		assertFalse(far.af());
		assertTrue(mc.e.particles.contains("flame"));
		ng near = Game.target(mc, 4);
		assertEquals(1, use(EntityFlame.class).size());
		Game.ticks(mc, 5);
		assertTrue(near.af());
		assertEquals(20, mc.g.aX());
	}

	@Test
	public void flamethrowerStopsAfter150ShotsAndIsRefilledOnlyWhenExactlyEmpty() {
		wg flamer = Game.hold(mc, flamethrower);
		// One we.az is given; 150 uses each spawn a flame and leave it untouched.
		wg refill = give(we.az, 1);
		int shots = 0;
		for (int i = 0; i < 150; i++) {
			shots += use(EntityFlame.class).size();
		}
		assertEquals(150, shots);
		assertEquals("a partly used one is not refilled", 1, refill.a);
		// The 151st use spawns nothing but takes the we.az, sets k() to 0 and plays the reload
		// sound, and the next use fires again.
		assertTrue(use(EntityFlame.class).isEmpty());
		assertFalse(mc.g.bK.e(we.az.cp));
		assertEquals(0, flamer.k());
		assertTrue(mc.played.contains("IxreVioSounds.reload"));
		assertEquals(1, use(EntityFlame.class).size());
		// After b(150), with no we.az left, a use spawns nothing and the same stack stays held.
		flamer.b(150);
		assertTrue(use(EntityFlame.class).isEmpty());
		assertSame(flamer, mc.g.bK.h());
	}
}
