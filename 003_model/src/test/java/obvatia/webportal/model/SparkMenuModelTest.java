/*
 * Exercises SparkMenuModel.generateUniqueIds in three cases: ids follow each element's position
 * under its parent, joined by underscores; an empty model is accepted; and a second call leaves
 * both existing and newly added elements untouched.
 */
package obvatia.webportal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.primefaces.model.menu.DefaultMenuItem;
import org.primefaces.model.menu.DefaultSubMenu;

public class SparkMenuModelTest {

    @Test
    public void idsFollowPositionDownToNestedGroups() {
        DefaultMenuItem first = DefaultMenuItem.builder().value("first").build();
        DefaultMenuItem inner = DefaultMenuItem.builder().value("inner").build();
        DefaultMenuItem deep = DefaultMenuItem.builder().value("deep").build();
        DefaultSubMenu nested = DefaultSubMenu.builder().label("nested").addElement(deep).build();
        DefaultSubMenu empty = DefaultSubMenu.builder().label("empty").build();
        DefaultSubMenu group = DefaultSubMenu.builder().label("group")
                .addElement(inner).addElement(nested).addElement(empty).build();
        SparkMenuModel model = new SparkMenuModel();
        model.getElements().add(first);
        model.getElements().add(group);

        model.generateUniqueIds();

        assertEquals("0", first.getId());
        assertEquals("1", group.getId());
        // A child takes its parent's id plus an underscore and its zero-based index, so inner, the
        // first element of group 1, becomes 1_0.
        assertEquals("1_0", inner.getId());
        assertEquals("1_1", nested.getId());
        assertEquals("1_1_0", deep.getId());
        // A submenu with no children still gets its own id.
        assertEquals("1_2", empty.getId());
    }

    @Test
    public void emptyModelRaisesNothing() {
        // The test passes as long as no exception is thrown.
        new SparkMenuModel().generateUniqueIds();
    }

    @Test
    public void secondCallRenumbersNothing() {
        DefaultMenuItem first = DefaultMenuItem.builder().value("first").build();
        DefaultMenuItem later = DefaultMenuItem.builder().value("later").build();
        SparkMenuModel model = new SparkMenuModel();
        model.getElements().add(first);
        model.generateUniqueIds();
        // Overwriting the generated id shows whether the next call assigns ids again.
        first.setId("kept");
        model.getElements().add(later);

        model.generateUniqueIds();

        assertEquals("kept", first.getId());
        // The element added after the first call stays without an id.
        assertNull(later.getId());
    }
}
