/*
 * Builds a Jackson settings object that tolerates unknown properties, does not write dates as
 * timestamps and uses the UTC time zone. It passes that object to
 * JacksonRecorder.jacksonConfigSupport and stores the result in the startup context under
 * "proxykey59", where later tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$pushConfigurationBean290634148 implements  io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");

        // Five slots are enough because deploy_0 uses indices 0 to 4; any higher index would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(context,new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {

        slots[3] = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();

        slots[1] = new io.quarkus.runtime.recording.substitutions.ZoneIdSubstitution().deserialize("UTC");

        // ofNullable gives an empty Optional if the zone lookup yields null, so the timezone field
        // always receives an Optional and never a bare null.
        slots[2] = java.util.Optional.ofNullable(slots[1]);

        { Object target = slots[3];
            java.lang.Boolean value = false;
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig)target).failOnUnknownProperties = value; }

        { Object target = slots[3];
            java.lang.Boolean value = false;
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig)target).writeDatesAsTimestamps = value; }

        { Object target = slots[3];
            java.util.Optional value = (java.util.Optional)slots[2];
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig)target).timezone = value; }
        slots[4] = slots[3];

        slots[0] = new io.quarkus.jackson.runtime.JacksonRecorder();

        context.putValue("proxykey59",((io.quarkus.jackson.runtime.JacksonRecorder)slots[0]).jacksonConfigSupport((io.quarkus.jackson.runtime.JacksonBuildTimeConfig)slots[4]));
    }
}
