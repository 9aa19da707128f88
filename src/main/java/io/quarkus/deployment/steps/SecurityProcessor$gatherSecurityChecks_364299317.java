/*
 * Registers security checks for the four Quarkus security interceptor classes. One
 * SecurityCheckRecorder creates two role checks, two permit-all, two authenticated and two
 * deny-all checks, and stores each under its own proxykey. It then opens a builder stored under
 * "proxykey75". Each of eight addMethod calls ties one interceptor method, named by class, method
 * name and parameter types, to one stored check, and create is called on the builder after all of
 * them. Every key is stored before any addMethod reads it.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements  io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");

        // Eleven slots: slot 0 is the recorder, slots 1 and 2 are role arrays, and slots 3 to 10
        // are parameter-type arrays, one per addMethod call.
        deploy_0(context,new Object[11]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {

        // Each rolesAllowed call gets its own one-element array; slot 2 is built separately, so
        // the two role checks share no array object.
        slots[1] = new String[] {""};

        slots[0] = new io.quarkus.security.runtime.SecurityCheckRecorder();

        context.putValue("proxykey66",((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).rolesAllowed((java.lang.String[])slots[1]));

        slots[2] = new String[] {""};

        context.putValue("proxykey67",((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).rolesAllowed((java.lang.String[])slots[2]));

        // Each kind of check is made twice so that every interceptor's constructor and its
        // intercept method get separate instances. For example, PermitAllInterceptor "<init>"
        // receives "proxykey68" and its intercept receives "proxykey69".
        context.putValue("proxykey68",((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).permitAll());

        context.putValue("proxykey69",((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).permitAll());

        context.putValue("proxykey70",((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).authenticated());

        context.putValue("proxykey71",((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).authenticated());

        context.putValue("proxykey72",((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).denyAll());

        context.putValue("proxykey73",((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).denyAll());

        // The builder is stored in the context and read back by key for every addMethod and for
        // create, so all registrations land on this one builder.
        context.putValue("proxykey75",((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).newBuilder());

        // "<init>" names the constructor, and an empty parameter-type array marks it as taking no
        // arguments.
        slots[3] = new String[0];

        ((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).addMethod((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",(java.lang.String[])slots[3],(io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey68"));

        slots[4] = new String[0];

        ((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).addMethod((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",(java.lang.String[])slots[4],(io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey70"));

        slots[5] = new String[0];

        ((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).addMethod((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",(java.lang.String[])slots[5],(io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey66"));

        slots[6] = new String[0];

        ((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).addMethod((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",(java.lang.String[])slots[6],(io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey72"));

        // Intercept methods are registered from here on, each identified by one
        // javax.interceptor.InvocationContext parameter; RolesAllowedInterceptor.intercept gets
        // the second role check, "proxykey67".
        slots[7] = new String[] {"javax.interceptor.InvocationContext"};

        ((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).addMethod((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",(java.lang.String[])slots[7],(io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey67"));

        slots[8] = new String[] {"javax.interceptor.InvocationContext"};

        ((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).addMethod((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",(java.lang.String[])slots[8],(io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey73"));

        slots[9] = new String[] {"javax.interceptor.InvocationContext"};

        ((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).addMethod((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",(java.lang.String[])slots[9],(io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey69"));

        // This is the last registration, and create on the builder follows it, so any new
        // addMethod call belongs before create.
        slots[10] = new String[] {"javax.interceptor.InvocationContext"};

        ((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).addMethod((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",(java.lang.String[])slots[10],(io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey71"));

        ((io.quarkus.security.runtime.SecurityCheckRecorder)slots[0]).create((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"));
    }
}
