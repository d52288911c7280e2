// Stand-in for Minecraft's loot pool.
package net.minecraft;

public record class_55(Object rolls, Object condition, Object entry, Object function) {

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {

        /**
         * One slot each, replaced on repeat calls; Minecraft's builder lists entries, conditions
         * and functions.
         */
        private Object rolls, condition, entry, function;

        public class_56 method_352(Object rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(Object condition) {
            this.condition = condition;
            return this;
        }

        public class_56 method_351(Object entry) {
            this.entry = entry;
            return this;
        }

        public class_56 apply(Object function) {
            this.function = function;
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, condition, entry, function);
        }
    }
}
