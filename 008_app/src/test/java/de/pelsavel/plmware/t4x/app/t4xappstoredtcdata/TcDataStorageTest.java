/*
 * Loads a stored TC data file through the fixture and checks types with super types, objects with
 * properties and display values, and relations looked up by name.
 */
package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.pelsavel.plmware.t4x.app.ProfileFixture;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TcDataStorageTest {

	@Test
	public void loadsStoredDataFromTcDataFile() throws Exception {
		ProfileFixture fixture = new ProfileFixture();
		// Types are listed in order, and ItemRevision names WorkspaceObject by id as its super
		// type. o2 has a name but no type. The relation "spec" is listed under o1 and names o1 as
		// primary and o2 as secondary.
		String file = ProfileFixture.writePropertyFile("tc_data",
				"Types = WorkspaceObject, ItemRevision",
				"Types.ItemRevision.SuperType = WorkspaceObject",
				"Objects = o1, o2",
				"Objects.o1.Type = ItemRevision",
				"Objects.o1.Properties = item_id, object_name",
				"Objects.o1.Properties.item_id.StringValue = 000001",
				"Objects.o1.Properties.object_name.StringValue = pump",
				"Objects.o1.Properties.object_name.DisplayValue = Pump",
				"Objects.o1.Relations = spec",
				"Objects.o2.Name = datasheet",
				"Relations = spec",
				"Relations.spec.Name = IMAN_specification",
				"Relations.spec.Primary = o1",
				"Relations.spec.Secondary = o2");

		// The target storage comes from the fixture's factory, so the listeners run on it before
		// loading.
		TcDataStorage storage = fixture.load(fixture.loadPropertyFiles(file),
				fixture.factory.createBest(TcDataStorage.class));

		// getAllTypes keeps the order in which the types are listed.
		assertEquals(Arrays.asList("WorkspaceObject", "ItemRevision"),
				Arrays.asList(storage.getAllTypes().get(0).getName(), storage.getAllTypes().get(1).getName()));
		StoredTcObject o1 = storage.getObjects().get(0);
		// Type references resolve to the instances in the types list.
		assertSame(storage.getTypes().get(1), o1.getType());
		assertSame(storage.getTypes().get(0), o1.getType().getSuperType());
		assertEquals("000001", o1.getPropertyValue("item_id"));
		assertEquals("Pump", o1.getPropertyDisplayValue("object_name"));
		// item_id has no display value, so its string value "000001" is returned instead.
		assertEquals("000001", o1.getPropertyDisplayValue("item_id"));
		// Looking up by relation name from the primary yields the secondary object.
		assertEquals(Collections.<TcObject>singletonList(storage.getObjects().get(1)),
				o1.getRelated("IMAN_specification", null));
		// An unknown relation name gives an empty list, not null.
		assertEquals(Collections.emptyList(), o1.getRelated("IMAN_reference", null));
	}
}
