/*
 * Reads an action typing file through RoundTrip, then turns single input and output entries into
 * their property classes with convertValue. Both versions' mappers take turns at the conversions.
 */
package io.github.ellevel.githubfiles.actionstyping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.ellevel.githubfiles.RoundTrip;

import java.util.List;

import org.junit.jupiter.api.Test;

class TopLevelOrNullTest {

    @Test
    void readsATypingAndConvertsItsPropertiesToTheirClasses() throws Exception {
        TopLevelOrNull typing = RoundTrip.yaml("""
                inputs:
                  level: {type: enum, name: Level, allowed-values: [info, debug]}
                  tags: {type: list, separator: ",", list-item: {type: string}}
                outputs:
                  count: {type: integer}
                """, TopLevelOrNull.class);

        // The level entry carries allowed-values, so it converts to EnumProperty.
        EnumProperty level = RoundTrip.YAML3.convertValue(typing.getInputs().get("level"), EnumProperty.class);
        assertEquals(List.of("info", "debug"), level.getAllowedValues());
        ListProperty tags = RoundTrip.YAML2.convertValue(typing.getInputs().get("tags"), ListProperty.class);
        assertEquals(",", tags.getSeparator());
        // The nested list-item converts again, here to ListItemType, whose type must be STRING.
        assertEquals(ListItemTypeType.STRING, RoundTrip.YAML3.convertValue(tags.getListItem(), ListItemType.class).getType());
        assertEquals(
                PropertyTypeType.INTEGER,
                RoundTrip.YAML2.convertValue(typing.getOutputs().get("count"), PropertyType.class).getType());
    }
}
