/*
 * Stand-in for the Mono runtime's native method binding, which no registry serves. Runtime.bind
 * registers, for one native method of a Java peer, a libffi closure built from its JNI signature: each
 * call boxes the arguments, hands them to mono.android.Runtime.dispatch (the object's managed peer) and
 * unboxes its result. What dispatch throws stays pending, so it reaches the Java caller.
 */
#include <ffi.h>
#include <jni.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;            /* one JNI type letter an argument, then the return's */
	int nargs;
	jclass runtime;
	jmethodID dispatch;
	jobject method;
} binding;

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* The JNI type letters of a signature's arguments and return, objects and arrays as 'L'. */
static int kinds_of (const char *sig, char *out)
{
	int n = 0;
	for (const char *p = sig + 1; *p; p++) {
		if (*p == ')')
			continue;
		char kind = *p;
		while (*p == '[')
			p++, kind = 'L';
		if (*p == 'L') {
			p = strchr (p, ';');
			kind = 'L';
		}
		out [n++] = kind;
	}
	return n - 1;
}

static jobject box (JNIEnv *env, char kind, void *value)
{
	const char *cls, *sig;
	jvalue v;
	switch (kind) {
	case 'Z': cls = "java/lang/Boolean";   sig = "(Z)Ljava/lang/Boolean;";   v.z = *(jboolean *) value; break;
	case 'B': cls = "java/lang/Byte";      sig = "(B)Ljava/lang/Byte;";      v.b = *(jbyte *) value; break;
	case 'C': cls = "java/lang/Character"; sig = "(C)Ljava/lang/Character;"; v.c = *(jchar *) value; break;
	case 'S': cls = "java/lang/Short";     sig = "(S)Ljava/lang/Short;";     v.s = *(jshort *) value; break;
	case 'I': cls = "java/lang/Integer";   sig = "(I)Ljava/lang/Integer;";   v.i = *(jint *) value; break;
	case 'J': cls = "java/lang/Long";      sig = "(J)Ljava/lang/Long;";      v.j = *(jlong *) value; break;
	case 'F': cls = "java/lang/Float";     sig = "(F)Ljava/lang/Float;";     v.f = *(jfloat *) value; break;
	case 'D': cls = "java/lang/Double";    sig = "(D)Ljava/lang/Double;";    v.d = *(jdouble *) value; break;
	default: return *(jobject *) value;
	}
	jclass c = (*env)->FindClass (env, cls);
	return (*env)->CallStaticObjectMethodA (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", sig), &v);
}

/* Writes a boxed result (of the exact box type, checked by dispatch) where libffi expects it. */
static void unbox (JNIEnv *env, char kind, jobject result, void *ret)
{
	const char *cls, *name, *sig;
	switch (kind) {
	case 'Z': cls = "java/lang/Boolean";   name = "booleanValue"; sig = "()Z"; break;
	case 'B': cls = "java/lang/Byte";      name = "byteValue";    sig = "()B"; break;
	case 'C': cls = "java/lang/Character"; name = "charValue";    sig = "()C"; break;
	case 'S': cls = "java/lang/Short";     name = "shortValue";   sig = "()S"; break;
	case 'I': cls = "java/lang/Integer";   name = "intValue";     sig = "()I"; break;
	case 'J': cls = "java/lang/Long";      name = "longValue";    sig = "()J"; break;
	case 'F': cls = "java/lang/Float";     name = "floatValue";   sig = "()F"; break;
	case 'D': cls = "java/lang/Double";    name = "doubleValue";  sig = "()D"; break;
	case 'V': return;
	default: *(jobject *) ret = result; return;
	}
	jmethodID m = (*env)->GetMethodID (env, (*env)->FindClass (env, cls), name, sig);
	switch (kind) {
	/* An integral result narrower than a register is written as a whole ffi_arg. */
	case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, m); break;
	case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod (env, result, m); break;
	case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod (env, result, m); break;
	case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod (env, result, m); break;
	case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod (env, result, m); break;
	case 'J': *(jlong *) ret = (*env)->CallLongMethod (env, result, m); break;
	case 'F': *(jfloat *) ret = (*env)->CallFloatMethod (env, result, m); break;
	case 'D': *(jdouble *) ret = (*env)->CallDoubleMethod (env, result, m); break;
	}
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	char kind = b->kinds [b->nargs];
	if (kind != 'V')
		memset (ret, 0, cif->rtype->size > sizeof (ffi_arg) ? cif->rtype->size : sizeof (ffi_arg));
	if ((*env)->PushLocalFrame (env, b->nargs + 16) != 0)
		return;
	jobjectArray boxed = (*env)->NewObjectArray (env, b->nargs, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; boxed && i < b->nargs && !(*env)->ExceptionCheck (env); i++)
		(*env)->SetObjectArrayElement (env, boxed, i, box (env, b->kinds [i], args [i + 2]));
	jobject result = NULL;
	if (boxed && !(*env)->ExceptionCheck (env))
		result = (*env)->CallStaticObjectMethod (env, b->runtime, b->dispatch, *(jobject *) args [1], b->method, boxed);
	if ((*env)->ExceptionCheck (env)) {
		(*env)->PopLocalFrame (env, NULL);
		return;
	}
	if (kind == 'L') {
		*(jobject *) ret = (*env)->PopLocalFrame (env, result);
		return;
	}
	unbox (env, kind, result, ret);
	(*env)->PopLocalFrame (env, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass cls, jstring name, jstring signature, jobject method)
{
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *nm = (*env)->GetStringUTFChars (env, name, NULL);
	binding *b = calloc (1, sizeof (binding));
	b->kinds = calloc (strlen (sig) + 1, 1);
	b->nargs = kinds_of (sig, b->kinds);
	b->types = calloc (b->nargs + 2, sizeof (ffi_type *));
	b->types [0] = b->types [1] = &ffi_type_pointer;
	for (int i = 0; i < b->nargs; i++)
		b->types [i + 2] = ffi_type_of (b->kinds [i]);
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch",
		"(Ljava/lang/Object;Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
	b->method = (*env)->NewGlobalRef (env, method);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (!closure || ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->nargs + 2, ffi_type_of (b->kinds [b->nargs]), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/InternalError"), "libffi could not build a closure");
	} else {
		JNINativeMethod native = { (char *) nm, (char *) sig, code };
		(*env)->RegisterNatives (env, cls, &native, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, nm);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
