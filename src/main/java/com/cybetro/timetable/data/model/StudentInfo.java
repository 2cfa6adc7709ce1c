/*
 * Holds a student's name, ID, class, department, major and grade as six immutable strings, with
 * value equality, hashing and a text form. The nested $serializer reads and writes instances
 * through a structured encoding. deserialize gathers whichever of the six elements appear and
 * records each one as a bit in a mask. It passes the mask and values to the seven-argument
 * constructor, which fills every missing field with "". serialize writes the fields in the same
 * index order and skips any still "" unless the writer asks for defaults, so an empty field and an
 * absent one decode to the same object.
 */
package com.cybetro.timetable.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Decoder;
import unnamed.Encoder;

import unnamed.Checks;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringElementSerializer;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.UnknownElementException;

public final class StudentInfo {
    /**
     * Gives static access to serializer(), which always returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String name;
    public final String studentId;
    public final String className;
    public final String department;
    public final String major;
    public final String grade;

    /**
     * Stores the values exactly as given, with no null check, although hashCode calls hashCode on
     * every field.
     */
    public StudentInfo(String name, String studentId, String className, String department, String major, String grade) {
        this.name = name;
        this.studentId = studentId;
        this.className = className;
        this.department = department;
        this.major = major;
        this.grade = grade;
    }

    // Bits 1, 2 and 4 of mask replace the matching argument with ""
    public StudentInfo(int mask, String name, String studentId, String className) {
        // Department, major and grade are always "" here. For example, mask 5 (bits 1 and 4)
        // yields name "" and className "", while studentId is kept.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : studentId, (mask & 4) != 0 ? "" : className, "", "", "");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input
    public StudentInfo(int seen, String name, String studentId, String className, String department, String major, String grade) {
        // For example, seen = 3 (bits 1 and 2) keeps name and studentId and sets the other four to
        // "". Fields the decoder never filled stay null in the arguments and are replaced here, so
        // decoded objects never hold null.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.studentId = "";
        } else {
            this.studentId = studentId;
        }
        if ((seen & 4) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 8) == 0) {
            this.department = "";
        } else {
            this.department = department;
        }
        if ((seen & 16) == 0) {
            this.major = "";
        } else {
            this.major = major;
        }
        if ((seen & 32) == 0) {
            this.grade = "";
        } else {
            this.grade = grade;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentInfo)) {
            return false;
        }
        StudentInfo studentInfo = (StudentInfo) obj;
        // Returns true only when all six fields match pairwise. A null or any non-StudentInfo
        // argument fails the instanceof test and gives false.
        return Checks.areEqual(this.name, studentInfo.name) && Checks.areEqual(this.studentId, studentInfo.studentId) && Checks.areEqual(this.className, studentInfo.className) && Checks.areEqual(this.department, studentInfo.department) && Checks.areEqual(this.major, studentInfo.major) && Checks.areEqual(this.grade, studentInfo.grade);
    }

    public int hashCode() {
        // Folds the six field hashes with multiplier 31 in declaration order, so equal objects
        // hash equally. Any null field throws NullPointerException.
        return (((((((((this.name.hashCode() * 31) + this.studentId.hashCode()) * 31) + this.className.hashCode()) * 31) + this.department.hashCode()) * 31) + this.major.hashCode()) * 31) + this.grade.hashCode();
    }

    public String toString() {
        return "StudentInfo(name=" + this.name + ", studentId=" + this.studentId + ", className=" + this.className + ", department=" + this.department + ", major=" + this.major + ", grade=" + this.grade + ")";
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        /**
         * This is the single shared instance, and it is stateless apart from the static
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The six elements are added in index order 0–5, which the switch in deserialize, the
            // seen bits and the write indices in serialize all depend on.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.cybetro.timetable.data.model.StudentInfo", INSTANCE, 6);
            generated.addElement("name", true);
            generated.addElement("studentId", true);
            generated.addElement("className", true);
            generated.addElement("department", true);
            generated.addElement("major", true);
            generated.addElement("grade", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one string serializer per element index, in the same order as the
            // descriptor.
            KSerializer[] serializers = new KSerializer[6];
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final StudentInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // All reads go through this reader and must finish with endStructure on the same
            // descriptor.
            StructureReader reader = decoder.a(descriptor);
            int seen = 0;
            String name = null;
            String studentId = null;
            String className = null;
            String department = null;
            String major = null;
            String grade = null;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain. Elements may arrive in any order, and a repeated
                // index overwrites the earlier value.
                int index = reader.readElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = reader.readStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        studentId = reader.readStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        className = reader.readStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        department = reader.readStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        major = reader.readStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        grade = reader.readStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0–5 aborts decoding, so input with extra elements
                        // fails rather than being ignored.
                        throw new UnknownElementException(index);
                }
            }
            reader.endStructure(descriptor);
            // The mask tells the constructor which arguments were actually read, so missing ones
            // become "" rather than null.
            return new StudentInfo(seen, name, studentId, className, department, major, grade);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StudentInfo info) {
            String grade = info.grade;
            String major = info.major;
            String department = info.department;
            String className = info.className;
            String studentId = info.studentId;
            String name = info.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written in index order, matching the descriptor.
            StructureWriter writer = encoder.a(descriptor);
            // Fields still holding the default "" are skipped unless defaults are encoded
            if (writer.shouldEncodeDefaults(descriptor) || !Checks.areEqual(name, "")) {
                writer.writeStringElement(descriptor, 0, name);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !Checks.areEqual(studentId, "")) {
                writer.writeStringElement(descriptor, 1, studentId);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !Checks.areEqual(className, "")) {
                writer.writeStringElement(descriptor, 2, className);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !Checks.areEqual(department, "")) {
                writer.writeStringElement(descriptor, 3, department);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !Checks.areEqual(major, "")) {
                writer.writeStringElement(descriptor, 4, major);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !Checks.areEqual(grade, "")) {
                writer.writeStringElement(descriptor, 5, grade);
            }
            // Closes the structure only after all six conditional writes.
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StudentInfo has no type parameters, so the array is empty.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value that is not a StudentInfo throws
            // ClassCastException.
            serialize(encoder, (StudentInfo) value);
        }
    }
}
