package io.github.ellevel.githubfiles.workflows;

import io.github.ellevel.common.Mode;
import io.github.ellevel.common.annotations.Generated;
import io.github.ellevel.common.jackson.FancyDeserializerSupport;
import io.github.ellevel.common.jackson.Jackson2FancySerializer;
import io.github.ellevel.common.jackson.Jackson2LenientFancyDeserializer;
import io.github.ellevel.common.jackson.Jackson3FancySerializer;
import io.github.ellevel.common.jackson.Jackson3LenientFancyDeserializer;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@Generated(schemaRef = "#/definitions/serviceContainer/properties/ports/items", codeRef = "UnionGenerator.kt:60", sourceFile = "github-workflow.json")
@JsonDeserialize(using = ServiceContainerPort.ServiceContainerPortJackson3Deserializer.class)
@JsonSerialize(using = ServiceContainerPort.ServiceContainerPortJackson3Serializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = ServiceContainerPort.ServiceContainerPortJackson2Deserializer.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = ServiceContainerPort.ServiceContainerPortJackson2Serializer.class)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@SuppressWarnings("NullabilityAnnotations")
public class ServiceContainerPort {

    @Generated(schemaRef = "#/definitions/serviceContainer/properties/ports/items/oneOf/0", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private BigDecimal bigDecimal;

    @Generated(schemaRef = "#/definitions/serviceContainer/properties/ports/items/oneOf/1", codeRef = "UnionGenerator.kt:79", sourceFile = "github-workflow.json")
    private String string;

    public static class ServiceContainerPortJackson3Deserializer extends Jackson3LenientFancyDeserializer<ServiceContainerPort> {
        public ServiceContainerPortJackson3Deserializer() {
            super(
                    ServiceContainerPort.class,
                    ServiceContainerPort::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(BigDecimal.class, ServiceContainerPort::setBigDecimal),
                            new FancyDeserializerSupport.SettableField<>(String.class, ServiceContainerPort::setString)
                    )
            );
        }
    }

    public static class ServiceContainerPortJackson3Serializer extends Jackson3FancySerializer<ServiceContainerPort> {
        public ServiceContainerPortJackson3Serializer() {
            super(
                    ServiceContainerPort.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson3FancySerializer.GettableField<>(BigDecimal.class, ServiceContainerPort::getBigDecimal),
                            new Jackson3FancySerializer.GettableField<>(String.class, ServiceContainerPort::getString)
                    )
            );
        }
    }

    public static class ServiceContainerPortJackson2Deserializer extends Jackson2LenientFancyDeserializer<ServiceContainerPort> {
        public ServiceContainerPortJackson2Deserializer() {
            super(
                    ServiceContainerPort.class,
                    ServiceContainerPort::new,
                    Mode.ONE_OF,
                    List.of(
                            new FancyDeserializerSupport.SettableField<>(BigDecimal.class, ServiceContainerPort::setBigDecimal),
                            new FancyDeserializerSupport.SettableField<>(String.class, ServiceContainerPort::setString)
                    )
            );
        }
    }

    public static class ServiceContainerPortJackson2Serializer extends Jackson2FancySerializer<ServiceContainerPort> {
        public ServiceContainerPortJackson2Serializer() {
            super(
                    ServiceContainerPort.class,
                    Mode.ONE_OF,
                    List.of(
                            new Jackson2FancySerializer.GettableField<>(BigDecimal.class, ServiceContainerPort::getBigDecimal),
                            new Jackson2FancySerializer.GettableField<>(String.class, ServiceContainerPort::getString)
                    )
            );
        }
    }

}
