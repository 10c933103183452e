// Stand-in for Minecraft's client, this mod's mixin woven in
package net.minecraft;

import com.garlalix.dontdothat.mixin.MinecraftClientMixin;

public class class_310 extends MinecraftClientMixin {
    public final class_2535 connection = new class_2535();

    public class_634 method_1562() {
        // This network handler only hands back this client's connection field.
        return () -> connection;
    }

    public class_437 method_1507(class_437 screen) {
        return (class_437) handler(this, "immediatelyCloseLoadingScreen", class_437.class, screen);
    }

    // Calls the mixin's private handler, as the woven game does
    static Object handler(Object target, String name, Class<?> type, Object value) {
        try {
            // The handler is looked up only on the direct superclass, so it must be declared on
            // the mixin class itself, not inherited from further up.
            var method = target.getClass().getSuperclass().getDeclaredMethod(name, type);
            method.setAccessible(true);
            return method.invoke(target, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        class_310 client = new class_310();
        for (String name : args) {
            var screen = client.method_1507((class_437) Class.forName("net.minecraft." + name).getConstructor().newInstance());
            screen.method_25393();
            System.out.println(name + " -> " + screen.getClass().getSimpleName() + ", closed: " + screen.closed);
        }
        System.out.println("connection ticks: " + client.connection.ticks + ", pack pinned: " + new class_3288().method_14465());
    }
}
